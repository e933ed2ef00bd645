/*
 * Gathers the canvas, its base matrix and reusable geometry objects that one sprite draw needs, so
 * a single context can serve every draw.
 */
package pl.minoto.en.playstore.myzoo;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * What TileSprite.draw draws with. The caller sets canvas, and sets baseMatrix and the canvas
 * matrix to the same scale or scroll before drawing.
 */
public class RenderContext {
	/**
	 * Starts null and must be set before any draw.
	 */
	Canvas canvas;
	/**
	 * The canvas matrix outside a transformed draw, which draw sets back after each one.
	 */
	Matrix baseMatrix = new Matrix();
	// Scratch objects, made once so that draw allocates nothing.
	Rect srcRect = new Rect();
	RectF dstRect = new RectF();
	Matrix transformMatrix = new Matrix();
	Matrix combinedMatrix = new Matrix();
}
