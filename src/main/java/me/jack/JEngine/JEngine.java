/*
 * Launches a Slick game in a window of the given size through one static call.
 */
package me.jack.JEngine;

import org.newdawn.slick.AppGameContainer;
import org.newdawn.slick.Game;
import org.newdawn.slick.SlickException;

public class JEngine {

	public static void start(Game game, int width, int height) {
		try {
			// The false argument asks for a window rather than fullscreen.
			new AppGameContainer(game, width, height, false).start();
		} catch (SlickException e) {
			// Startup failures are only printed; the caller receives no error.
			e.printStackTrace();
		}
	}

}
