/*
 * Cuts one bitmap into equal tiles and draws a chosen tile onto an Android Canvas at a set offset,
 * optionally flipped or turned by one of eight transform codes. A constructor slices the sheet
 * through initTiles. setFrame picks an entry of frameOrder, setOffset and setTransform set
 * placement and orientation, and draw copies the source rectangle through the matrices of the
 * shared RenderContext. getDisplayWidth and getDisplayHeight report the drawn box, whose sides
 * swap for the four quarter-turn codes. A static lookup, sharing no state with the sprite code,
 * returns UI and item texts chosen by GameSettings.language.
 */
package pl.minoto.en.playstore.myzoo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * draw reads frame, transform and the offset again on each call, so the setters take effect on the
 * next draw without rebuilding anything. Only the constructors call initTiles, so the tile grid of
 * an instance is fixed once it is built.
 */
public class TileSprite {
	/**
	 * Sprite sheet that every tile is cut from. draw always reads from it, and initTiles derives
	 * the grid from its pixel size, so it must be set before initTiles runs, as both slicing
	 * constructors do.
	 */
	Bitmap bitmap;
	/**
	 * Orientation code read by draw and by the display-size getters. Codes 0 to 3 keep the drawn
	 * box w wide and h tall, and codes 4 to 7 swap the sides. The default of 0 draws the tile
	 * unchanged.
	 */
	int transform;
	/**
	 * Left pixel column of each tile in the sheet, indexed by tile number in row-major order and
	 * paired with srcTop at the same index.
	 */
	int[] srcLeft;
	int[] srcTop;

	/**
	 * Size of one tile in sheet pixels. draw uses these for both the source rectangle and the
	 * untransformed destination box.
	 */
	int tileWidth;
	int tileHeight;
	/**
	 * Frame size before any transform, read only by getDisplayWidth and getDisplayHeight. Both
	 * slicing constructors set it equal to the tile size, because the one-argument form makes the
	 * whole bitmap a single tile of the bitmap's own size.
	 */
	int width;
	int height;
	/**
	 * Product of columns and rows from initTiles, and also the length of srcLeft, srcTop and
	 * frameOrder.
	 */
	int tileCount;

	/**
	 * Index into frameOrder, not a tile number. setFrame keeps it inside 0..frameOrder.length-1,
	 * and initTiles resets it to 0.
	 */
	private int frame;
	/**
	 * Maps a frame position to a tile number. initTiles fills it with the identity, so frame n
	 * shows tile n until other code in the package rewrites entries. draw indexes srcLeft and
	 * srcTop with these values, so each entry must stay below tileCount.
	 */
	int[] frameOrder;
	
	/**
	 * Destination top-left corner of the drawn box, in the coordinates of the RenderContext's base
	 * matrix. Every transformed branch adds it last, after the tile has been flipped or turned in
	 * place.
	 */
	int offsetX;
	int offsetY;

	/**
	 * Leaves bitmap and the arrays null and every size zero. draw dereferences srcLeft and
	 * frameOrder, so it throws NullPointerException on an instance built this way unless those
	 * fields are assigned afterwards.
	 */
	public TileSprite() {

	}

	/**
	 * Treats the whole bitmap as one tile: initTiles gets the bitmap's own size, giving one
	 * column, one row, tileCount 1, and srcLeft and srcTop both 0. A 96×48 bitmap thus yields a
	 * single 96×48 frame.
	 */
	public TileSprite(Bitmap bitmap) {
		this.width = bitmap.getWidth();
		this.height = bitmap.getHeight();
		// Must be assigned before initTiles, which reads the bitmap's width and height.
		this.bitmap = bitmap;
		initTiles(this.width, this.height);
	}

	/**
	 * Slices the bitmap into a grid of _tileWidth by _tileHeight cells. A zero tile size makes
	 * initTiles divide by zero and throw ArithmeticException.
	 */
	public TileSprite(Bitmap bitmap, int _tileWidth, int _tileHeight) {
		this.width = _tileWidth;
		this.height = _tileHeight;
		this.bitmap = bitmap;
		initTiles(_tileWidth, _tileHeight);
	}
	
	/**
	 * Looks up textId first in the table for the current language and falls back to the
	 * language-name table below when that language or that id has no entry. The result is never
	 * null, because resultText only ever receives string literals. An id that matches nowhere
	 * keeps its initial value.
	 */
	static String getLocalizedText(int textId) {
		// Cleared by each inner default and by the outer default. The fallback table runs only
		// when this is false, so an id matched by a language table never reaches the fallback.
		boolean isTranslatedText = true;
		String resultText = "";
		
		// GameSettings.language is read once per call and nothing is cached here, so a language
		// change takes effect on the very next lookup.
		switch(GameSettings.language) {
		case 0:			//ENGLISH
			// English table. Ids 12 to 19 and 52 have no case here. For 12 to 19 the default below
			// hands control to the shared language-name table, while 52 matches there neither and
			// comes back empty.
			switch(textId) {
				// Ids 0 to 11 are menu and prompt labels. Each id carries the same meaning in
				// every language table, so changing GameSettings.language swaps all labels without
				// the caller changing any id.
				case 0:		{ resultText = "Press any key"; } break;
				case 1:		{ resultText = "Enable Sound?"; } break;
				case 2:		{ resultText = "Quit the game?"; } break;
				case 3:		{ resultText = "More Games"; } break;
				case 4:		{ resultText = "Resume"; } break;
				case 5:		{ resultText = "New Game"; } break;
				case 6:		{ resultText = "Options"; } break;
				case 7:		{ resultText = "Help"; } break;
				case 8:		{ resultText = "About Game"; } break;
				case 9:		{ resultText = "Quit"; } break;
				case 10:	{ resultText = "Sound"; } break;
				case 11:	{ resultText = "Language"; } break;
				// Ids 20 and 21 are two versions of the about screen with different credits. Line
				// breaks are embedded as \n, with \n\n leaving a blank line between blocks.
				case 20:
				{
					resultText = "My Zoo\n"
						+ "Version: 1.0\n\n"
						+ "Distributed by:\n"
						+ "© 2011 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Developed by:\n"
						+ "© 2011 Redwood Works\n"
						+ "All rights reserved\n\n"
						+ "Support:\n"
						+ "help@northwind.example\n"
						+ "www.northwind.example";
				} break;
				case 21:
				{
					resultText = "My Zoo\n"
						+ "Harbor / Northwind\n\n"
						+ "Version: 1.0\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Developed by:\n"
						+ "© 2012 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Publisher:\n"
						+ "Harbor Publishing\n\n"
						+ "Support:\n"
						+ "support@harbor.example";
				} break;
				// Ids 22 to 31 are the new-game warning and the help and shop explanations. These
				// long texts carry their own \n\n paragraph breaks, since nothing in this method
				// wraps or formats them.
				case 22:	{ resultText = "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?"; } break;
				case 23:	{ resultText = "Introduction"; } break;
				case 24:	{ resultText = "Create your own animal wonderland and attract visitors from all over the world!\n\nAttractions, shops, domestic and exotic animals can be bought in the zoo overview.\n\nComplete missions in mini-games to unlock new constructions and attractions.\n\nHint: Sometimes all other constructions must be placed in order to unlock a specific one."; } break;
				case 25:	{ resultText = "First steps"; } break;
				case 26:	{ resultText = "Welcome to your zoo!\n\nTo improve your zoo and rank build a new domestic animal enclosure by selecting the big construction slot at the top!"; } break;
				case 27:	{ resultText = "Shop"; } break;
				case 28:	{ resultText = "Domestic enclosures are the back bone of every zoo. Select an available enclosure to buy it.\n\nTip: Better domestic enclosuress give you slightly more time during the mini game."; } break;
				case 29:	{ resultText = "Here you can build more food shops to keep your visitors happy .\n\nTip: Better food shops increase the chance to get higher jokers in the mini game when combining 4 or more orbs of the same kind."; } break;
				case 30:	{ resultText = "To increase the income of your zoo you can buy new attractions here.\n\nTip: Better attractions give you the chance to get more animals of the same kind in the mini game!"; } break;
				case 31:	{ resultText = "To make your zoo more appealing to your visitors you can buy exotic animals.\n\nTip: Exotic animals give extra points to climb up the global ranking even faster!"; } break;
				case 32:	{ resultText = "Domestic Animals"; } break;
				case 33:	{ resultText = "Food Shops"; } break;
				case 34:	{ resultText = "Attractions"; } break;
				case 35:	{ resultText = "Exotic Animals"; } break;
				case 36:	{ resultText = "Mini Game"; } break;
				// Ids 37, 38, 55 and 56 are variants of the mini-game rules. 38 and 55 add the
				// lost-life paragraph, and 55 and 56 add an opening line and a closing line that
				// leads into the first goal.
				case 37:	{ resultText = "Switch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct a food shop. You can review the remaining needed animals at the top bar."; } break;
				case 38:	{ resultText = "Switch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!"; } break;
				case 39:	{ resultText = "Welcome to your zoo!"; } break;
				case 40:	{ resultText = "Volume"; } break;
				case 41:	{ resultText = "At the top you can see your worldwide rank. Build more zoo elements to climb up the ranking and try to become Nr.1!"; } break;
				// Ids 42 and 44 carry the same wording in each of the four tables, so either id
				// gives the same label.
				case 42:	{ resultText = "Exit to the zoo"; } break;
				case 43:	{ resultText = "Quit to Main menu"; } break;
				case 44:	{ resultText = "Exit to the zoo"; } break;
				case 45:	{ resultText = "Do you really want to quit the minigame?"; } break;
				case 46:	{ resultText = "Do you really want to quit the minigame? You will lose 1 life and your progress will be lost!"; } break;
				case 47:	{ resultText = "Uh oh, time's up! You lose!"; } break;
				case 48:	{ resultText = "Success!\n\nAll animals collected!"; } break;
				case 49:	{ resultText = "Collect:"; } break;
				case 50:	{ resultText = "Controls"; } break;
				case 51:	{ resultText = "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute"; } break;
				case 53:	{ resultText = "Get ready to start building the number one Zoo in the world and compete with players from around the world!"; } break;
				case 54:	{ resultText = "Congratulations!\n\nYou have fully developed your own zoo with lots of visitors and became number 1 in the worldwide ranking. Awesome!"; } break;
				case 55:	{ resultText = "Here you can collect your animals in order to build new enclosures and shops.\n\nSwitch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first animal enclosure..."; } break;
				case 56:	{ resultText = "Here you can collect your animals in order to build new enclosures and shops.\n\nSwitch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nHere is what you need to do to build your first animal enclosure..."; } break;
				// Ids 57 to 92 are the names of buildable items, nine per group: 57 to 65
				// enclosures, 66 to 74 food places, 75 to 83 attractions and 84 to 92 exotic
				// animals.
				case 57:	{ resultText = "Elk Park"; } break;
				case 58:	{ resultText = "Beaver lake"; } break;
				case 59:	{ resultText = "Swans paradise"; } break;
				case 60:	{ resultText = "Racoon enclosure"; } break;
				case 61:	{ resultText = "Furry sheeps"; } break;
				case 62:	{ resultText = "Pony enclosure"; } break;
				case 63:	{ resultText = "Goat petting"; } break;
				case 64:	{ resultText = "Polar enclosure"; } break;
				case 65:	{ resultText = "Pegasus enclosure"; } break;
				case 66:	{ resultText = "Fresh food"; } break;
				case 67:	{ resultText = "Picnic area"; } break;
				case 68:	{ resultText = "First fast food"; } break;
				case 69:	{ resultText = "Bretzel extension"; } break;
				case 70:	{ resultText = "Food Upgrade"; } break;
				case 71:	{ resultText = "Burger time"; } break;
				case 72:	{ resultText = "Coffee break"; } break;
				case 73:	{ resultText = "Fast food court"; } break;
				case 74:	{ resultText = "Food paradise"; } break;
				case 75:	{ resultText = "Kids ballons"; } break;
				case 76:	{ resultText = "Ice Wally"; } break;
				case 77:	{ resultText = "Flower bed"; } break;
				case 78:	{ resultText = "T-shirt shop"; } break;
				case 79:	{ resultText = "Photo Booth"; } break;
				case 80:	{ resultText = "Blue fountain"; } break;
				case 81:	{ resultText = "Mammoth shop"; } break;
				case 82:	{ resultText = "Animal fan club"; } break;
				case 83:	{ resultText = "Gift paradise"; } break;
				case 84:	{ resultText = "Pelican lake"; } break;
				case 85:	{ resultText = "Flamingo resort"; } break;
				case 86:	{ resultText = "Rare Wolf enclosure"; } break;
				case 87:	{ resultText = "Ostrich place"; } break;
				case 88:	{ resultText = "Zebra shelter"; } break;
				case 89:	{ resultText = "Buffalo home"; } break;
				case 90:	{ resultText = "Lion prairie"; } break;
				case 91:	{ resultText = "Elephant savanna"; } break;
				case 92:	{ resultText = "T-Rex Park"; } break;
				// Ids 93 to 96 and 100 contain the token _LIFES_, and 95 and 100 also contain
				// _PRICE_. The tokens are returned literally, so the caller has to substitute
				// them; for example, writing 3 in place of _LIFES_ in id 93 states three remaining
				// lives.
				case 93:	{ resultText = "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!"; } break;
				case 94:	{ resultText = "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!"; } break;
				case 95:	{ resultText = "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!"; } break;
				case 96:	{ resultText = "Cool, you have _LIFES_ more lives to continue building your zoo and to become the rank leader!"; } break;
				case 97:	{ resultText = "SMS sent"; } break;
				case 98:	{ resultText = "Failed to send SMS"; } break;
				case 99:	{ resultText = "Sending sms..."; } break;
				case 100:	{ resultText = "Please confirm that you would you like to get _LIFES_ more lives for _PRICE_."; } break;
				case 101:	{ resultText = "Worldwide rank"; } break;
				case 102:	{ resultText = "Visit:"; } break;
				// An id missing from this table, such as 12 or 52, lands here and clears the flag
				// so the language-name fallback gets a chance.
				default: {
					isTranslatedText = false;
				}
			}
			// Leaves the outer switch. Without it, control would fall through into the German
			// case, whose inner switch would then overwrite the English result for any id it also
			// defines.
			break;
		// German table, selected by language value 2. It defines the same ids as the English
		// table, so a missing id falls back exactly as it does in English.
		case 2:			//GERMAN
			switch(textId) {
				case 0:		{ resultText = "Beliebige Taste drücken"; } break;
				case 1:		{ resultText = "Ton einschalten?"; } break;
				case 2:		{ resultText = "Wirklich beenden?"; } break;
				case 3:		{ resultText = "Mehr Spiele"; } break;
				case 4:		{ resultText = "Weiter"; } break;
				case 5:		{ resultText = "Neues Spiel"; } break;
				case 6:		{ resultText = "Optionen"; } break;
				case 7:		{ resultText = "Hilfe"; } break;
				case 8:		{ resultText = "Impressum"; } break;
				case 9:		{ resultText = "Beenden"; } break;
				case 10:	{ resultText = "Ton"; } break;
				case 11:	{ resultText = "Sprache auswählen"; } break;
				case 20:
				{
					resultText = "Mein Zoo\n"
						+ "Version: 1.0\n\n"
						+ "Vertrieb durch:\n"
						+ "© 2011 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Entwickelt von:\n"
						+ "© 2011 Redwood Works\n"
						+ "All rights reserved\n\n"
						+ "Fragen oder Probleme?\n"
						+ "help@northwind.example\n"
						+ "www.northwind.example";
				} break;
				case 21:
				{
					resultText = "Mein Zoo\n"
						+ "Harbor / Northwind\n\n"
						+ "Version: 1.0\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Entwickelt von:\n"
						+ "© 2012 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Publisher:\n"
						+ "Harbor Publishing\n\n"
						+ "Fragen oder Probleme?\n"
						+ "support@harbor.example";
				} break;
				case 22:	{ resultText = "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?"; } break;
				case 23:	{ resultText = "Einführung"; } break;
				case 24:	{ resultText = "Krempel die Ärmel hoch und baue den Zoo deiner Träume!\n\nAttraktionen, Geschäfte und Gehege für verschiedenste Tiere können in der Zoo-Übersicht gekauft werden.\n\nMit Hilfe der Minispiele absolvierst du Missionen, durch die du neue Gehege und Attraktionen freischaltest.\n\nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast."; } break;
				case 25:	{ resultText = "Erste Schritte"; } break;
				case 26:	{ resultText = "Willkommen in deinem Zoo!\n\nVerbessere deinen Zoo und deinen Rang, indem du ein neues Gehege für einheimische Tiere baust! Klicke hierfür auf den oberen großen Bauplatz!"; } break;
				case 27:	{ resultText = "Shop"; } break;
				case 28:	{ resultText = "Gehege für einheimische Tiere sind das Rückgrat jedes erfolgreichen Zoos! Klicke auf ein verfügbares Gehege, um es zu kaufen.\n\nTipp: Bessere Gehege für einheimische Tiere verschaffen dir ein wenig mehr Zeit im Minispiel!"; } break;
				case 29:	{ resultText = "Hier kannst du mehr Fressbuden bauen, damit deine Besucher nicht hungrig werden.\n\nTipp: Bessere Buden erhöhen die Chance auf stärkere Joker im Minispiel!"; } break;
				case 30:	{ resultText = "Um das Einkommen deines Zoos zu erhöhen, kannst du hier neue Attraktionen bauen.\n\nTipp: Bessere Attraktionen erhöhen die Chance, mehr gleiche Tiere im Minispiel zu bekommen!"; } break;
				case 31:	{ resultText = "Erhöhe die Zufriedenheit deiner Besucher mit exotischen Tieren!\n\nTipp: Exotische Tiere geben dir Extrapunkte im Ranking!"; } break;
				case 32:	{ resultText = "Einheimische Tiere"; } break;
				case 33:	{ resultText = "Fressbuden"; } break;
				case 34:	{ resultText = "Attraktionen"; } break;
				case 35:	{ resultText = "Exotische Tiere"; } break;
				case 36:	{ resultText = "Minispiel"; } break;
				case 37:	{ resultText = "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen."; } break;
				case 38:	{ resultText = "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!"; } break;
				case 39:	{ resultText = "Willkommen in deinem Zoo!"; } break;
				case 40:	{ resultText = "Lautstärke"; } break;
				case 41:	{ resultText = "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue mehr Gebäude und Gehege, um im Rang zu steigen und die Nr. 1 zu werden!"; } break;
				case 42:	{ resultText = "Zurück zum Zoo"; } break;
				case 43:	{ resultText = "Zum Hauptmenü"; } break;
				case 44:	{ resultText = "Zurück zum Zoo"; } break;
				case 45:	{ resultText = "Willst du das Minispiel wirklich beenden?"; } break;
				case 46:	{ resultText = "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?"; } break;
				case 47:	{ resultText = "Uh oh, Zeit vorbei! Leider verloren!"; } break;
				case 48:	{ resultText = "Gewonnen!\n\nAlle erforderlichen Tiere wurden eingesammelt!"; } break;
				case 49:	{ resultText = "Sammle:"; } break;
				case 50:	{ resultText = "Steuerung"; } break;
				case 51:	{ resultText = "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden."; } break;
				case 53:	{ resultText = "Beginne nun deine Karriere als Zoodirektor und werde die weltweite Nummer 1!"; } break;
				case 54:	{ resultText = "Glückwunsch!\n\nDu hast deinen Zoo komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!"; } break;
				case 55:	{ resultText = "Hier kannst du Tiere für deine neuen Gebäude und Gehege sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgendes, um dein erstes Gehege zu bauen…"; } break;
				case 56:	{ resultText = "Hier kannst du Tiere für deine neuen Gebäude und Gehege sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgendes, um dein erstes Gehege zu bauen…"; } break;
				case 57:	{ resultText = "Elchpark"; } break;
				case 58:	{ resultText = "Bibersee"; } break;
				case 59:	{ resultText = "Schwanenparadies"; } break;
				case 60:	{ resultText = "Waschbärtümpel"; } break;
				case 61:	{ resultText = "Schäfchengehege"; } break;
				case 62:	{ resultText = "Ponypark"; } break;
				case 63:	{ resultText = "Ziegengehege"; } break;
				case 64:	{ resultText = "Eisbärgehege"; } break;
				case 65:	{ resultText = "Pegasushügel"; } break;
				case 66:	{ resultText = "Frisches Gemüse"; } break;
				case 67:	{ resultText = "Picnicbereich"; } break;
				case 68:	{ resultText = "Schnellimbiss"; } break;
				case 69:	{ resultText = "Brezelzeit"; } break;
				case 70:	{ resultText = "Komfortupgrade"; } break;
				case 71:	{ resultText = "Burgerbude"; } break;
				case 72:	{ resultText = "Kaffeepause"; } break;
				case 73:	{ resultText = "Fast Food Hof"; } break;
				case 74:	{ resultText = "Futterparadies"; } break;
				case 75:	{ resultText = "Spielkiste"; } break;
				case 76:	{ resultText = "Der Mann im Eis"; } break;
				case 77:	{ resultText = "Blumenbeete"; } break;
				case 78:	{ resultText = "T-Shirt Laden"; } break;
				case 79:	{ resultText = "Fotokabine"; } break;
				case 80:	{ resultText = "Blaue Fontäne"; } break;
				case 81:	{ resultText = "Mammutladen"; } break;
				case 82:	{ resultText = "Tierfanclub"; } break;
				case 83:	{ resultText = "Geschenkeparadies"; } break;
				case 84:	{ resultText = "Tukantümpel"; } break;
				case 85:	{ resultText = "Flamingoland"; } break;
				case 86:	{ resultText = "Kojotengehege"; } break;
				case 87:	{ resultText = "Straußenanlage"; } break;
				case 88:	{ resultText = "Zebragehege"; } break;
				case 89:	{ resultText = "Büffelsteppe"; } break;
				case 90:	{ resultText = "Löwenwiese"; } break;
				case 91:	{ resultText = "Elefantengehege"; } break;
				case 92:	{ resultText = "T-Rex Arena"; } break;
				case 93:	{ resultText = "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!"; } break;
				case 94:	{ resultText = "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!"; } break;
				case 95:	{ resultText = "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!"; } break;
				case 96:	{ resultText = "Cool, du hast _LIFES_ weitere Leben erhalten, um deinen Zoo weiter auszubauen!"; } break;
				case 97:	{ resultText = "SMS geschickt"; } break;
				case 98:	{ resultText = "Fehler beim Senden der SMS"; } break;
				case 99:	{ resultText = "SMS wird gesendet."; } break;
				// The opening quote before OK is escaped with \" because a plain ASCII quote would
				// otherwise end the literal. The closing mark is a typographic quote and needs no
				// escape.
				case 100:	{ resultText = "Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und deinen Zoo weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!"; } break;
				case 101:	{ resultText = "Weltweiter Rang"; } break;
				case 102:	{ resultText = "Besuchen:"; } break;
				// As in the English table, an unknown id leaves resultText empty and clears the
				// flag.
				default: {
					isTranslatedText = false;
				}
			}
			// Same role as the English break: it keeps control from running into the French table.
			break;
		// French table for language value 5. The values 1, 3 and 4 between the tables have no case
		// and reach the outer default.
		case 5:			//FRENCH
			switch(textId) {
				case 0:		{ resultText = "Appuyez sur une touche"; } break;
				case 1:		{ resultText = "Voulez-vous activer le son?"; } break;
				case 2:		{ resultText = "Voulez-vous quitter le jeu?"; } break;
				case 3:		{ resultText = "Plus de jeux"; } break;
				case 4:		{ resultText = "Recommencer"; } break;
				case 5:		{ resultText = "Nouveau jeu"; } break;
				case 6:		{ resultText = "Options"; } break;
				case 7:		{ resultText = "Aide"; } break;
				case 8:		{ resultText = "A propos de"; } break;
				case 9:		{ resultText = "Quitter"; } break;
				case 10:	{ resultText = "Son"; } break;
				case 11:	{ resultText = "Langue"; } break;
				case 20:
				{
					resultText = "Mon Zoo\n"
						+ "Version: 1.0\n"
						+ "Distribué par:\n"
						+ "© 2011 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Allemagne\n\n"
						+ "Développé par:\n"
						+ "© 2011 Redwood Works\n"
						+ "All rights reserved\n\n"
						+ "Questions, problèmes ? help@north";
				} break;
				case 21:
				{
					resultText = "Mon Zoo\n"
						+ "Harbor / Northwind\n\n"
						+ "Version: 1.0\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Allemagne\n\n"
						+ "Développé par:\n"
						+ "© 2012 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Publisher:\n"
						+ "Harbor Publishing\n\n"
						+ "Questions, problèmes ?\n"
						+ "support@harbor.example";
				} break;
				case 22:	{ resultText = "Attention! Si vous commencez une nouvelle partie, vous perdrez votre progression et votre classement.\n\nÊtes-vous sûr de vouloir recommencer?"; } break;
				case 23:	{ resultText = "Introduction"; } break;
				case 24:	{ resultText = "Construisez votre propre paradis animalier et attirez des visiteurs du monde entier!\n\nLes attractions, magasins, animaux domestiques et exotiques peuvent être achetés dans l'aperçu du zoo.\n\nTerminez les missions et les mini-jeux pour débloquer de nouvelle constructions et attractions.\n\nAttention: Il est parfois nécessaire d'avoir certaines constructions pour pouvoir en débloquer d'autres."; } break;
				case 25:	{ resultText = "Premiers pas"; } break;
				case 26:	{ resultText = "Bienvenue dans votre zoo!\n\nPour développer votre zoo et améliorer votre classement, commencez par construire un enclos pour les animaux domestiques en sélectionnant une zone constructible."; } break;
				case 27:	{ resultText = "Magasin"; } break;
				case 28:	{ resultText = "Les enclos pour les animaux domestiques sont comme la colonne vertébrale d'un zoo. Sélectionnez un enclos disponible et achetez-le.\n\nConseil: Un bon enclos vous donnera plus de temps pendant les mini-jeux."; } break;
				case 29:	{ resultText = "Vous pouvez construire ici des restaurants afin que vos visiteurs soient heureux dans votre zoo.\n\nConseil: De bons restaurants accroissent la probabilité d'obtenir des jokers dans un mini-jeu lorsque vous combinez 4 formes identiques."; } break;
				case 30:	{ resultText = "Pour accroître les revenus du zoo, vous pouvez acheter ici de nouvelles attractions.\n\nConseil: De bonnes attractions accroissent la probabilité d'obtenir plus d'animaux identiques dans un mini-jeu."; } break;
				case 31:	{ resultText = "Pour rendre votre zoo plus attractif, vous pouvez acheter des animaux exotiques!\n\nConseil: Les animaux exotiques donnent des points supplémentaires pour progresser plus rapidement dans le classement mondial."; } break;
				case 32:	{ resultText = "Animaux domestiques"; } break;
				case 33:	{ resultText = "Restaurants"; } break;
				case 34:	{ resultText = "Attractions"; } break;
				case 35:	{ resultText = "Animaux exotiques"; } break;
				case 36:	{ resultText = "Mini-jeu"; } break;
				// The double quotes inside the text are escaped with \" so they stay part of the
				// literal.
				case 37:	{ resultText = "Déplacez les animaux pour former une ligne de 3 animaux identiques au minimum. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animau restant à collecter grâce à la barre en haut de l'écran."; } break;
				case 38:	{ resultText = "Déplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animaux restant à collecter grâce à la barre en haut de l'écran.\n\nSi le temps est écoulé, vous perdrez des points de vie. Mais pas de soucis, vous pourrez toujours les regagner plus tard!"; } break;
				case 39:	{ resultText = "Bienvenue dans votre zoo!"; } break;
				case 40:	{ resultText = "Volume"; } break;
				case 41:	{ resultText = "Vous pouvez voir, en haut de l'écran, le classement mondial. Construisez toujours plus pour progresser et devenir le nouveau numéro 1."; } break;
				case 42:	{ resultText = "Retour au zoo"; } break;
				case 43:	{ resultText = "Quitter et revenir au menu principal"; } break;
				case 44:	{ resultText = "Retour au zoo"; } break;
				case 45:	{ resultText = "Souhaitez-vous vraiment quitter le mini-jeu?"; } break;
				case 46:	{ resultText = "Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 point de vie et vos progrès seront perdus!"; } break;
				case 47:	{ resultText = "Perdu! Le temps est écoulé!"; } break;
				case 48:	{ resultText = "Réussi!\n\nVous avez réuni tous les animaux nécessaires!"; } break;
				case 49:	{ resultText = "Ramassez:"; } break;
				case 50:	{ resultText = "Commandes"; } break;
				case 51:	{ resultText = "Si votre téléphone est tactile, servez-vous de votre écran. S'il n'est pas tactile, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Vous pouvez également utiliser les touches 2, 4, 6, 8 pour la navigation et 5 pour confirmer."; } break;
				case 53:	{ resultText = "Préparez-vous à construire le plus grand zoo du monde et à affronter des concurrents du monde entier!"; } break;
				case 54:	{ resultText = "Félicitations!\n\nVous avez développé votre zoo et c'est devenu le plus grand zoo du monde. Encore bravo!"; } break;
				case 55:	{ resultText = "Réunissez les animaux nécessaires à la construction d'enclos et de restaurants...\n\nDéplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animaux restant à collecter grâce à la barre en haut de l'écran.\n\nSi le temps est écoulé, vous perdrez des points de vie. Mais pas de soucis, vous pourrez toujours les regagner plus tard!\n\nVoila ce dont vous aurez besoin pour construire votre premier enclos..."; } break;
				case 56:	{ resultText = "Réunissez les animaux nécessaires à la construction d'enclos et de restaurants...\n\nDéplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animaux restant à collecter grâce à la barre en haut de l'écran.\n\nSi le temps est écoulé, vous perdrez des points de vie. Mais pas de soucis, vous pourrez toujours les regagner plus tard!\n\nVoila ce dont vous aurez besoin pour construire votre premier enclos..."; } break;
				case 57:	{ resultText = "Parc des élans"; } break;
				case 58:	{ resultText = "Le lac aux castors"; } break;
				case 59:	{ resultText = "Le paradis des cygnes"; } break;
				case 60:	{ resultText = "L'enclos des ratons laveurs"; } break;
				case 61:	{ resultText = "Les moutons"; } break;
				case 62:	{ resultText = "L'enclos des poneys"; } break;
				case 63:	{ resultText = "Les chèvres en folie"; } break;
				case 64:	{ resultText = "L'enclos polaire"; } break;
				case 65:	{ resultText = "L'enclos de pégase"; } break;
				case 66:	{ resultText = "Nourriture fraîche"; } break;
				case 67:	{ resultText = "Aire de pique-nique"; } break;
				case 68:	{ resultText = "Premier fast-food"; } break;
				case 69:	{ resultText = "Marchand de bretzels"; } break;
				case 70:	{ resultText = "Amélioration de la nourriture"; } break;
				case 71:	{ resultText = "Pause burger!"; } break;
				case 72:	{ resultText = "Pause café"; } break;
				case 73:	{ resultText = "Place des fast-foods"; } break;
				case 74:	{ resultText = "Paradis du goût"; } break;
				case 75:	{ resultText = "Ballons de baudruche"; } break;
				case 76:	{ resultText = "La baleine de glace"; } break;
				case 77:	{ resultText = "Lit de fleurs"; } break;
				case 78:	{ resultText = "Magasin de t-shirts"; } break;
				case 79:	{ resultText = "Photomaton"; } break;
				case 80:	{ resultText = "La fontaine bleue"; } break;
				case 81:	{ resultText = "Le magasin des mammouths"; } break;
				case 82:	{ resultText = "Le fan club des animaux"; } break;
				case 83:	{ resultText = "Le paradis des cadeaux"; } break;
				case 84:	{ resultText = "Le lac aux pélicans"; } break;
				case 85:	{ resultText = "Le coin des flamands roses"; } break;
				case 86:	{ resultText = "L'enclos des loups rares"; } break;
				case 87:	{ resultText = "La place aux autruches"; } break;
				case 88:	{ resultText = "Le comptoir des zèbres"; } break;
				case 89:	{ resultText = "La maison des buffles"; } break;
				case 90:	{ resultText = "La prairie des lions"; } break;
				case 91:	{ resultText = "La savanne des éléphants"; } break;
				case 92:	{ resultText = "L'enclos du T-Rex"; } break;
				case 93:	{ resultText = "Hoho, le temps est écoulé! Vous avez perdu!\n\nVous avez encore _LIFES_ Ne vous découragez pas et réessayez!"; } break;
				case 94:	{ resultText = "Oh non! Vous n'avez plus de vies. Essayez encore."; } break;
				case 95:	{ resultText = "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!"; } break;
				case 96:	{ resultText = "Cool, vous avez _LIFES_ vies en plus pour continuer de construire votre zoo et devenir le numéro 1."; } break;
				case 97:	{ resultText = "SMS envoyé"; } break;
				case 98:	{ resultText = "Echec de l'envoi du SMS"; } break;
				case 99:	{ resultText = "Envoi SMS..."; } break;
				case 100:	{ resultText = "Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à construire votre ville. Essayez de devenir le numéro 1 et rechargez votre nombre de vies pour seulement _PRICE_?"; } break;
				case 101:	{ resultText = "Classement mondial"; } break;
				case 102:	{ resultText = "Visiteurs:"; } break;
				default: {
					isTranslatedText = false;
				}
			}
			// Without this break, control would run the Spanish table next and replace the French
			// result.
			break;
		// Spanish table for language value 6, the highest value that has a table. Any value of 7
		// or above reaches the outer default.
		case 6:			//SPANISH
			switch(textId) {
				case 0:		{ resultText = "Saltar"; } break;
				case 1:		{ resultText = "Poner sonido?"; } break;
				case 2:		{ resultText = "Salir del juego?"; } break;
				case 3:		{ resultText = "Más juegos"; } break;
				case 4:		{ resultText = "Reanudar"; } break;
				case 5:		{ resultText = "Nueva partida"; } break;
				case 6:		{ resultText = "Opciones"; } break;
				case 7:		{ resultText = "Ayuda"; } break;
				case 8:		{ resultText = "Acerca de"; } break;
				case 9:		{ resultText = "Salir"; } break;
				case 10:	{ resultText = "Sonido"; } break;
				case 11:	{ resultText = "Idioma"; } break;
				case 20:
				{
					resultText = "Mi Zoologico\n"
						+ "Version: 1.0\n\n"
						+ "Distribuido por:\n"
						+ "© 2011 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Desarrollado por:\n"
						+ "© 2011 Redwood Works\n"
						+ "All rights reserved\n\n"
						+ "Problemas o Preguntas?\n"
						+ "help@northwind.example\n"
						+ "www.northwind.example";
				} break;
				case 21:
				{
					resultText = "Mi Zoologico\n"
						+ "Harbor / Northwind\n\n"
						+ "Version: 1.0\n\n"
						+ "Sample Street 1\n"
						+ "12345 Exampleville\n"
						+ "Germany\n\n"
						+ "Desarrollado por:\n"
						+ "© 2012 Northwind Studio Ltd\n"
						+ "All rights reserved\n\n"
						+ "Editor:\n"
						+ "Harbor Publishing\n\n"
						+ "Problemas o Preguntas?\n"
						+ "support@harbor.example";
				} break;
				case 22:	{ resultText = "¡Atención! Si usted comienza un nuevo juego, información sobre el juego en curso y el ranking se perderán.\n\n¿Está seguro que desea continuar?"; } break;
				case 23:	{ resultText = "Introducción"; } break;
				case 24:	{ resultText = "Ponte tus botas de trabajo y comienza a construir el zoológico que siempre deseaste!\n\nAtracciones, negocios, animales exoticos y de casa pueden ser compradas en el zoologico.\n\nCompleta las misiones con los mini juegos para desbloquear nuevas construcciones y atracciones.\n\nTip: Algunos de estas construcciones deben ser puestas para bloquear los otros."; } break;
				case 25:	{ resultText = "Primeros pasos"; } break;
				case 26:	{ resultText = "Bienvenido al Zoologico!\n\nPara mejorar tu Zoologico y tu ranking construye una jaula para un animal doméstico seleccionando la construccion grande de la mitad!"; } break;
				case 27:	{ resultText = "Tienda"; } break;
				case 28:	{ resultText = "Recintos domésticos son la columna vertebral de cada parque zoológico. Seleccione un recinto disponible para comprarlo.\n\nConsejo: Mejores jaulas domésticas le dará algo más de tiempo durante el mini juego."; } break;
				case 29:	{ resultText = "Aquí se puede construir más tiendas de alimentos para mantener a sus visitantes felices.\n\nConsejo: Mejores tiendas de alimentos aumentan la posibilidad de obtener mayores jokers en el mini juego al combinar cuatro o más esferas del mismo tipo."; } break;
				case 30:	{ resultText = "Para aumentar los ingresos de su zoo se pueden comprar nuevas atracciones aquí.\n\nConsejo: Mejores atracciones que dan la oportunidad de conseguir más animales del mismo tipo en el mini juego!"; } break;
				case 31:	{ resultText = "Para hacer su zoológico más atractivo para sus visitantes se pueden comprar animales exóticos.\n\nConsejo: Los animales exóticos dan puntos extra para subir el ranking mundial aún más rápido!"; } break;
				case 32:	{ resultText = "animales domésticos"; } break;
				case 33:	{ resultText = "Tiendas de comida"; } break;
				case 34:	{ resultText = "atracciones"; } break;
				case 35:	{ resultText = "animales exóticos"; } break;
				case 36:	{ resultText = "Mini Juego"; } break;
				case 37:	{ resultText = "Seleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas de comida. Puedes ver los materiales que necesitas en la barra superior."; } break;
				case 38:	{ resultText = "Seleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas de comida. Puedes ver el material que necesitas en la barra superior.\n\nSi el tiempo se acaba, tu pierdes una vida, pero no te preocupes , siempre podrás obtener más vidas!"; } break;
				case 39:	{ resultText = "Bienvenido a tú Zoológico!"; } break;
				case 40:	{ resultText = "Volumen"; } break;
				case 41:	{ resultText = "En la parte superior puedes ver como tu ranking mundial se incrementa. Construye mas para aumentar este ranking y trata de ser el número 1!"; } break;
				case 42:	{ resultText = "Salir del zoo"; } break;
				case 43:	{ resultText = "Salir al menú principal"; } break;
				case 44:	{ resultText = "Salir del zoo"; } break;
				case 45:	{ resultText = "Salir del juego?"; } break;
				case 46:	{ resultText = "Si sales del mini juego perderás una vida y pierdes tu pogreso!\n\nSalir del juego?"; } break;
				case 47:	{ resultText = "Uh oh, tEl tiempo terminó, has perdido!"; } break;
				case 48:	{ resultText = "Logrado! Has obtenido todos los animales!"; } break;
				case 49:	{ resultText = "Colectado:"; } break;
				case 50:	{ resultText = "Mando"; } break;
				case 51:	{ resultText = "Si su dispositove es táctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegación y la tecla 5 para aceptar. El Joystick puede ser también utilizado."; } break;
				case 53:	{ resultText = "Prepárese para comenzar a construir el primer parque zoológico en el mundo y competir con jugadores de todo el mundo!"; } break;
				case 54:	{ resultText = "¡Enhorabuena!\n\nHas desarrollado el zoo completamente y eres el número uno. Fantastico!"; } break;
				case 55:	{ resultText = "Aqui puedes recolectar más animales para construir nuevas jaulas y tiendas.\n\nSeleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas. Puedes ver los animales que necesitas en la barra superior.\n\n\nSi el tiempo se acaba tu pierdes una vida, pero no te preocupes, es posible obtener más. Aqui esta lo que necesitas para construir tu primera jaula"; } break;
				case 56:	{ resultText = "Aqui puedes recolectar más animales para construir nuevas jaulas y tiendas.\n\nSeleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas. Puedes ver los animales que necesitas en la barra superior.\n\n\nAqui esta lo que necesitas para construir tu primera jaula"; } break;
				case 57:	{ resultText = "Elk Park"; } break;
				case 58:	{ resultText = "Beaver Lake"; } break;
				case 59:	{ resultText = "cisnes paraíso"; } break;
				case 60:	{ resultText = "racoon recinto"; } break;
				case 61:	{ resultText = "ovejas peludas"; } break;
				case 62:	{ resultText = "Pony recinto"; } break;
				case 63:	{ resultText = "Cabra linda"; } break;
				case 64:	{ resultText = "caja polar"; } break;
				case 65:	{ resultText = "Recinto de Pegaso"; } break;
				case 66:	{ resultText = "Los alimentos frescos"; } break;
				case 67:	{ resultText = "área de picnic"; } break;
				case 68:	{ resultText = "En primer lugar de comida rápida"; } break;
				case 69:	{ resultText = "Extensión Bretzek"; } break;
				case 70:	{ resultText = "Food Upgrade"; } break;
				case 71:	{ resultText = "Burger time"; } break;
				case 72:	{ resultText = "Coffee break"; } break;
				case 73:	{ resultText = "De comida rápida"; } break;
				case 74:	{ resultText = "Espacio de Fast Food"; } break;
				case 75:	{ resultText = "Globos"; } break;
				case 76:	{ resultText = "Hielo Wally"; } break;
				case 77:	{ resultText = "Cama de flores"; } break;
				case 78:	{ resultText = "Tienda de camisetas"; } break;
				case 79:	{ resultText = "Photo Booth"; } break;
				case 80:	{ resultText = "Fuente Azul"; } break;
				case 81:	{ resultText = "Tienda Mamut"; } break;
				case 82:	{ resultText = "Club de Fans"; } break;
				case 83:	{ resultText = "Paraiso de regalos"; } break;
				case 84:	{ resultText = "Lago Tulcán"; } break;
				case 85:	{ resultText = "Flamingo Resort"; } break;
				case 86:	{ resultText = "Rara recinto del Lobo"; } break;
				case 87:	{ resultText = "Avertruz"; } break;
				case 88:	{ resultText = "Refugio Zebra"; } break;
				case 89:	{ resultText = "Casa de Bufalo"; } break;
				case 90:	{ resultText = "león de la pradera"; } break;
				case 91:	{ resultText = "elefante de la sabana"; } break;
				case 92:	{ resultText = "T-Rex Park"; } break;
				case 93:	{ resultText = "Oh no, el tiempo se acabó, has perdido!\n\nTu tienes _LIFES_ disponibles, no te rindas e intentalo otra vez!"; } break;
				case 94:	{ resultText = "Oh no, ya no tienes vidas disponibles! Pero no te rindas y obtén _LIFES_ vidas más ahora!"; } break;
				case 95:	{ resultText = "Oh no, ya no te quedan vidas disponibles! Pero no te rindas y obten _LIFES_ vidas más por sólo _PRICE_!"; } break;
				case 96:	{ resultText = "Cool, tu tienes _LIFES_ más vidas para seguir contruyendo tu zoo y llegar a ser el lider del ranking!"; } break;
				case 97:	{ resultText = "SMS enviado"; } break;
				case 98:	{ resultText = "Falla al enviar el SMS"; } break;
				case 99:	{ resultText = "Enviando el sms..."; } break;
				case 100:	{ resultText = "Please confirm that you would you like to get _LIFES_ more lives for _PRICE_."; } break;
				case 101:	{ resultText = "Ranking Mundial"; } break;
				case 102:	{ resultText = "Visitar:"; } break;
				default: {
					isTranslatedText = false;
				}
			}
			break;
		// Any language value without a table, such as 1, 3, 4 or 7, ends here with resultText
		// still empty. For that language only ids 12 to 19 produce text.
		default: {
			isTranslatedText = false;
		}
		}
		
		// Language names are the same in every language; anything else untranslated stays empty
		if(!isTranslatedText) {
			// Runs both for a language without a table and for an id missing from a table. Ids 12
			// to 19 have no entry in any language table, so they always come from here. Any other
			// id reaching this point, such as 52 or 200, skips every case and is returned
			// unchanged.
			switch(textId) {
				case 12:	{ resultText = "English"; } break;
				case 13:	{ resultText = "Polski"; } break;
				case 14:	{ resultText = "Deutsch"; } break;
				case 15:	{ resultText = "Русский"; } break;
				case 16:	{ resultText = "Italiano"; } break;
				case 17:	{ resultText = "Francais"; } break;
				case 18:	{ resultText = "Español"; } break;
				case 19:	{ resultText = "Čeština"; } break;
			}			
		}
		
		return resultText;
	}

	/**
	 * Builds the tile grid. The parameters shadow the width and height fields, so inside this
	 * method they mean the tile size. Columns and rows come from integer division, and tiles are
	 * numbered row by row, left to right. For a 128×64 sheet with 32×32 tiles, columns is 4, rows
	 * is 2 and tileCount is 8; tile 5 sits in row 1, column 1, so srcLeft[5] is 32 and srcTop[5]
	 * is 32.
	 */
	private void initTiles(int width, int height) {
		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();
		// Integer division drops any partial tile at the right or bottom edge from the count, so a
		// 100-pixel-wide sheet with 32-pixel tiles gives 3 columns.
		int columns = bitmapWidth / width;
		int rows = bitmapHeight / height;
		this.tileWidth = width;
		this.tileHeight = height;
		this.tileCount = columns * rows;
		// All three arrays get tileCount entries, so frameOrder.length equals tileCount, which
		// setFrame relies on for its bounds check.
		this.srcLeft = new int[tileCount];
		this.srcTop = new int[tileCount];
		// Resetting frame here keeps it valid for the newly built frameOrder.
		this.frame = 0;
		this.frameOrder = new int[this.tileCount];
		int i = 0;
		// The loops step over the full sheet size, while the arrays were sized from the
		// rounded-down counts. They therefore fill exactly tileCount slots only when the sheet's
		// width and height are whole multiples of the tile size, and callers must keep to that.
		for (int y = 0; y < bitmapHeight; y += height) {
			for (int x = 0; x < bitmapWidth; x += width) {
				srcLeft[i] = x;
				srcTop[i] = y;
				// Identity order: frame i shows tile i.
				frameOrder[i] = i;
				i++;
			}
		}
	}

	/**
	 * Width of the drawn box after the transform. Codes 0 to 3 keep the frame's own width, and
	 * every other code returns height because a quarter turn, plain or mirrored, swaps the axes.
	 * For a 40×20 frame with transform 5, the box is 20 wide.
	 */
	int getDisplayWidth() {
		if (transform == 0 || transform == 1 || transform == 2 || transform == 3) {
			return width;
		} else {
			return height;
		}
	}

	/**
	 * The values are in the coordinate space of the base matrix, because each transformed branch
	 * adds them inside trans before base is applied.
	 */
	void setOffset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	/**
	 * Draws the tile selected by frameOrder[frame] with the top-left corner of its box at
	 * (offsetX, offsetY). Transform 0 draws directly under the canvas's current matrix. Every
	 * other code builds trans so that the w×h box at the origin is flipped or turned and shifted
	 * back into positive coordinates, multiplies it onto the base matrix, draws, and then sets the
	 * canvas matrix to base. The two paths therefore agree only while the canvas already holds the
	 * base matrix when draw is called.
	 */
	void draw(RenderContext rc) {
		// Two-level lookup: with frameOrder {0,1,2,3} and frame 2, tile 2 is drawn, but if
		// frameOrder[2] held 0, frame 2 would show tile 0.
		final int x = srcLeft[frameOrder[frame]];
		final int y = srcTop[frameOrder[frame]];
		final int w = tileWidth;
		final int h = tileHeight;
		final int dx = offsetX;
		final int dy = offsetY;

		// The rectangles and matrices belong to the RenderContext and are reused across calls
		// instead of being allocated per draw. No value left in them after draw returns should be
		// relied on.
		final Canvas g = rc.canvas;
		final Rect src = rc.srcRect;
		final RectF dst = rc.dstRect;
		final Matrix trans = rc.transformMatrix;
		final Matrix base = rc.baseMatrix;
		final Matrix combined = rc.combinedMatrix;
		// Source rectangle in sheet pixels. Tile 5 of the 128×64 sheet with 32×32 tiles gives left
		// 32, top 32, right 64 and bottom 64.
		src.left = x;
		src.top = y;
		src.right = x + w;
		src.bottom = y + h;
		// Plain copy: the destination is just the offset box, and the canvas matrix is not
		// changed.
		if (transform == 0) {
			dst.left = dx;
			dst.top = dy;
			dst.right = dx + w;
			dst.bottom = dy + h;
			g.drawBitmap(bitmap, src, dst, null);
		} else if (transform == 2) {
			// Transformed branches draw into a box anchored at the origin and let trans place it,
			// so the flip or turn pivots on the tile itself rather than on the screen origin.
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Horizontal mirror: (x, y) becomes (-x, y), and adding w brings the box back into
			// 0..w, giving (w - x, y). A point at x = 0 lands at x = w.
			trans.preScale(-1, 1);
			trans.postTranslate(w, 0);
			// The offset is added last, after the box has been brought back into positive
			// coordinates, so offsetX and offsetY always name the drawn box's top-left corner
			// whatever the transform.
			trans.postTranslate(dx, dy);
			// setConcat(base, trans) gives base × trans, so a point goes through trans first and
			// then through the base matrix. The flip or turn therefore happens in tile space,
			// before any scaling or scrolling in baseMatrix.
			combined.setConcat(base, trans);
			// Canvas.setMatrix replaces the matrix rather than concatenating onto it, which is why
			// base is folded in first and set back right after the draw.
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 3) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Half turn: (x, y) becomes (-x, -y), and the two shifts give (w - x, h - y), so the
			// box stays w wide and h tall.
			trans.preRotate(180);
			trans.postTranslate(w, 0);
			trans.postTranslate(0, h);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 6) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Android rotates clockwise for positive degrees on the y-down canvas, so 270 maps (x,
			// y) to (y, -x). Shifting by w gives (y, w - x), a box h wide and w tall in which the
			// tile's top-left corner ends at the bottom-left.
			trans.preRotate(270);
			trans.postTranslate(0, w);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 7) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Mirror, then turn by 90°: (x, y) becomes (h - y, w - x) before the offset is added.
			trans.preScale(-1, 1);
			trans.postRotate(90);
			// The result spans h across and w down, matching the swapped sides that
			// getDisplayWidth and getDisplayHeight report for this code.
			trans.postTranslate(h, w);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 1) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Mirror, then half turn: (-x, y) becomes (x, -y), and shifting by h gives (x, h - y).
			// This is a vertical flip that keeps the w×h box.
			trans.preScale(-1, 1);
			trans.postRotate(180);
			trans.postTranslate(0, h);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 5) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// A 90-degree turn maps (x, y) to (-y, x), and shifting by h gives (h - y, x). The box
			// is h wide and w tall, and the tile's top-left corner ends at the top-right.
			trans.preRotate(90);
			trans.postTranslate(h, 0);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		} else if (transform == 4) {
			dst.left = 0;
			dst.top = 0;
			dst.right = w;
			dst.bottom = h;
			trans.reset();
			// Mirror, then 270: (-x, y) becomes (y, x), a swap of the axes that already lies in
			// the positive quadrant, so only the offset is added. The box is h wide and w tall,
			// and the tile's top-left corner stays at the top-left.
			trans.preScale(-1, 1);
			trans.postRotate(270);
			trans.postTranslate(dx, dy);
			combined.setConcat(base, trans);
			g.setMatrix(combined);
			g.drawBitmap(bitmap, src, dst, null);
			g.setMatrix(base);
		}
	}

	/**
	 * Height counterpart of getDisplayWidth. A 40×20 frame reports 20 for codes 0 to 3 and 40 for
	 * every other code, including codes that have no draw branch.
	 */
	int getDisplayHeight() {
		if (transform == 0 || transform == 1 || transform == 2 || transform == 3) {
			return height;
		} else {
			return width;
		}
	}

	/**
	 * Out-of-range values are ignored without error, so the previous frame keeps showing. With 8
	 * tiles, setFrame(8) or setFrame(-1) changes nothing, while setFrame(7) shows the tile in
	 * frameOrder[7].
	 */
	void setFrame(int frame) {
		// frameOrder is dereferenced here, so calling this on an instance from the no-argument
		// constructor throws NullPointerException.
		if (frame < 0 || frame >= this.frameOrder.length) {
			return;
		}
		this.frame = frame;
	}

	/**
	 * Equals frameOrder.length after slicing, so the valid setFrame values run from 0 to
	 * getTileCount() - 1.
	 */
	int getTileCount() {
		return tileCount;
	}

	/**
	 * No range check: any int is stored. Values outside 0 to 7 match no branch in draw, so nothing
	 * is painted, while the size getters report swapped sides.
	 */
	void setTransform(int transform) {
		this.transform = transform;
	}
}
