/*
 * Checks that a newly built Game starts in MainMenuState.
 */
package me.jack.JEngine.test;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {

	@Test
	public void startsInMainMenu() throws Exception {
		Game game = new Game("JEngine test");
		// States are registered with a null container, and no window is started.
		game.initStatesList(null);
		assertTrue(game.getCurrentState() instanceof MainMenuState);
	}

}
