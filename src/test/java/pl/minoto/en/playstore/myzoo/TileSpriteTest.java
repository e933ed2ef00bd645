/*
 * Runs TileSprite against real Bitmap pixels under Robolectric's native graphics. It checks how
 * tiles are cut and frames chosen, where each of the eight transforms lands at an offset and under
 * a scaled base matrix, and the localized texts. The shared draw helper reproduces the game's
 * render setup and is also used by the example.
 */
package pl.minoto.en.playstore.myzoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileSpriteTest {

	/** Draws sprite onto out as the game does, with baseMatrix scaled by scale. */
	static RenderContext draw(TileSprite sprite, Bitmap out, float scale) {
		RenderContext rc = new RenderContext();
		rc.canvas = new Canvas(out);
		// The canvas matrix and baseMatrix must match, as RenderContext requires. The test at the
		// end compares them after a draw.
		rc.baseMatrix.setScale(scale, scale);
		rc.canvas.setMatrix(rc.baseMatrix);
		sprite.draw(rc);
		return rc;
	}

	static Bitmap blank(int width, int height) {
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	@Test
	public void cutsTilesAndPicksFrames() {
		// Every pixel of the 64x32 sheet is different, so a tile shows where it was cut from.
		Bitmap sheet = blank(64, 32);
		for (int y = 0; y < 32; y++) {
			for (int x = 0; x < 64; x++) {
				// Red runs up to 252 and green up to 248, so no channel overflows and every pixel
				// is unique.
				sheet.setPixel(x, y, Color.rgb(x * 4, y * 8, 255));
			}
		}
		TileSprite sprite = new TileSprite(sheet, 16, 16);
		// 64x32 cut into 16x16 tiles gives 4 columns by 2 rows.
		assertEquals(8, sprite.getTileCount());
		sprite.setFrame(5);
		// Frames 8 and -1 are out of range, and the assertion below expects frame 5 to stay
		// selected.
		sprite.setFrame(8);
		sprite.setFrame(-1);
		Bitmap out = blank(16, 16);
		draw(sprite, out, 1);
		// With 4 tiles per row, frame 5 is row 1, column 1, so it starts at sheet pixel 16,16.
		assertTrue(out.sameAs(Bitmap.createBitmap(sheet, 16, 16, 16, 16)));

		TileSprite whole = new TileSprite(sheet);
		assertEquals(1, whole.getTileCount());
		out = blank(64, 32);
		draw(whole, out, 1);
		assertTrue(out.sameAs(sheet));
	}

	@Test
	public void drawsEachTransformInItsBoxAtTheOffset() {
		// A 4x2 tile, blue with a red top-left pixel, and where each transform puts that pixel.
		Bitmap tile = blank(4, 2);
		tile.eraseColor(Color.BLUE);
		tile.setPixel(0, 0, Color.RED);
		// For each transform, the spot in its box where the red pixel ends up. Transforms 4 to 7
		// swap width and height.
		int[][] marks = { { 0, 0 }, { 0, 1 }, { 3, 0 }, { 3, 1 }, { 0, 0 }, { 1, 0 }, { 0, 3 }, { 1, 3 } };
		TileSprite sprite = new TileSprite(tile);
		sprite.setOffset(3, 2);
		for (int t = 0; t < 8; t++) {
			sprite.setTransform(t);
			int w = sprite.getDisplayWidth();
			int h = sprite.getDisplayHeight();
			assertEquals(t < 4 ? 4 : 2, w);
			assertEquals(t < 4 ? 2 : 4, h);
			Bitmap out = blank(10, 10);
			draw(sprite, out, 1);
			for (int y = 0; y < 10; y++) {
				for (int x = 0; x < 10; x++) {
					// Everything outside the box at offset 3,2 must stay untouched.
					int expected = x < 3 || y < 2 || x >= 3 + w || y >= 2 + h ? Color.TRANSPARENT
							: x == 3 + marks[t][0] && y == 2 + marks[t][1] ? Color.RED : Color.BLUE;
					assertEquals("transform " + t + " at " + x + "," + y, expected, out.getPixel(x, y));
				}
			}
		}

		// baseMatrix scales a transformed draw too, and is the canvas matrix again after it.
		sprite.setTransform(7);
		Bitmap out = blank(20, 20);
		RenderContext rc = draw(sprite, out, 2);
		// At scale 2, the 2x4 box at offset 3,2 covers device x 6 to 9 and y 4 to 11. Red mark 1,3
		// becomes x 8 to 9 and y 10 to 11. So 9,11 is red, while 10,11, 9,12 and 5,3 lie outside
		// the box.
		assertEquals(Color.TRANSPARENT, out.getPixel(5, 3));
		assertEquals(Color.BLUE, out.getPixel(6, 4));
		assertEquals(Color.RED, out.getPixel(9, 11));
		assertEquals(Color.TRANSPARENT, out.getPixel(10, 11));
		assertEquals(Color.TRANSPARENT, out.getPixel(9, 12));
		assertEquals(rc.baseMatrix, rc.canvas.getMatrix());
	}

	@Test
	public void givesTextsByLanguage() {
		// Indexed by language; null marks languages that have no table.
		String[] resume = { "Resume", null, "Weiter", null, null, "Recommencer", "Reanudar" };
		for (int language : new int[] { 0, 2, 5, 6 }) {
			GameSettings.language = language;
			assertEquals(resume[language], TileSprite.getLocalizedText(4));
		}
		GameSettings.language = 2;
		assertEquals("Deutsch", TileSprite.getLocalizedText(14));
		// An unknown text id gives an empty string.
		assertEquals("", TileSprite.getLocalizedText(999));
		// Language 1 has no table. The test still expects id 14 to give "Deutsch", while id 4
		// gives an empty string.
		GameSettings.language = 1;
		assertEquals("Deutsch", TileSprite.getLocalizedText(14));
		assertEquals("", TileSprite.getLocalizedText(4));
	}
}
