package pl.minoto.en.playstore.myzoo;

/**
 * Settings shared by the whole game. The rest of the game sets them.
 */
public class GameSettings {
	/**
	 * The UI language that TileSprite.getLocalizedText reads: 0 English, 2 German, 5 French, 6
	 * Spanish. Other values have no table.
	 */
	static int language;
}
