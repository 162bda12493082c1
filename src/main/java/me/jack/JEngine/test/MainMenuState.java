/*
 * A Slick game state with ID 0 that draws the game's title and has no setup or per-frame update
 * logic.
 */
package me.jack.JEngine.test;

import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;
import org.newdawn.slick.SlickException;
import org.newdawn.slick.state.BasicGameState;
import org.newdawn.slick.state.StateBasedGame;

public class MainMenuState extends BasicGameState {

	@Override
	public int getID() {
		// A StateBasedGame looks up and enters states by this number.
		return 0;
	}

	@Override
	public void init(GameContainer container, StateBasedGame game) throws SlickException {
	}

	@Override
	public void render(GameContainer container, StateBasedGame game, Graphics g) throws SlickException {
		// Draws the title each frame at pixel position (100, 100) from the top-left corner.
		g.drawString(game.getTitle(), 100, 100);
	}

	@Override
	public void update(GameContainer container, StateBasedGame game, int delta) throws SlickException {
	}

}
