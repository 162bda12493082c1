/*
 * Slick state-based game whose state list holds a single main menu state, added when the container
 * asks for its states.
 */
package me.jack.JEngine.test;

import org.newdawn.slick.GameContainer;
import org.newdawn.slick.SlickException;
import org.newdawn.slick.state.StateBasedGame;

public class Game extends StateBasedGame {

	public Game(String name) {
		super(name);
	}

	@Override
	public void initStatesList(GameContainer container) throws SlickException {
		this.addState(new MainMenuState());
	}

}
