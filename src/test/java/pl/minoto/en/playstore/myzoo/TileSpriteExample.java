/*
 * Reads all its input from system properties: sheet, tile, frame, transform, x, y, scale, out,
 * language and text. It builds a TileSprite from the decoded sheet and sizes an output bitmap to
 * hold the offset plus the tile. It renders through TileSpriteTest.draw, the same path the tests
 * use, then writes the PNG. Only after that does it set the language and print, so the language
 * value never affects the drawing.
 */
package pl.minoto.en.playstore.myzoo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's example, doing the game's part: cuts the PNG sheet, draws one tile as asked into
 * the PNG out and prints the tile count, the display size and one UI text. Robolectric hosts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileSpriteExample {
	@Test
	public void run() throws IOException {
		Bitmap sheet;
		try (FileInputStream in = new FileInputStream(System.getProperty("sheet"))) {
			// If the stream isn't a decodable image, decodeStream returns null.
			sheet = BitmapFactory.decodeStream(in);
		}
		String tile = System.getProperty("tile");
		TileSprite sprite;
		// With no tile size, the whole sheet is one tile.
		if (tile == null) {
			sprite = new TileSprite(sheet);
		} else {
			// The value is WIDTHxHEIGHT, so "16x16" gives 16 and 16. A value with no "x" leaves a
			// single element, and size[1] throws.
			String[] size = tile.split("x");
			sprite = new TileSprite(sheet, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
		}
		sprite.setFrame(Integer.getInteger("frame", 0));
		sprite.setTransform(Integer.getInteger("transform", 0));
		int x = Integer.getInteger("x", 0);
		int y = Integer.getInteger("y", 0);
		sprite.setOffset(x, y);

		float scale = Float.parseFloat(System.getProperty("scale", "1"));
		// The output covers the offset plus the displayed tile, scaled and rounded. For example, x
		// 3, display width 4 and scale 2 give 14 pixels.
		Bitmap out = Bitmap.createBitmap(Math.round((x + sprite.getDisplayWidth()) * scale),
				Math.round((y + sprite.getDisplayHeight()) * scale), Bitmap.Config.ARGB_8888);
		TileSpriteTest.draw(sprite, out, scale);
		try (FileOutputStream file = new FileOutputStream(System.getProperty("out"))) {
			out.compress(Bitmap.CompressFormat.PNG, 100, file);
		}

		// Defaults to 0, English.
		GameSettings.language = Integer.getInteger("language", 0);
		System.out.println("tiles: " + sprite.getTileCount());
		System.out.println("display size: " + sprite.getDisplayWidth() + "x" + sprite.getDisplayHeight());
		System.out.println("text: " + TileSprite.getLocalizedText(Integer.getInteger("text", 0)));
	}
}
