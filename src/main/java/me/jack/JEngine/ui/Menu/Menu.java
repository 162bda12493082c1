/*
 * Abstract base for menus: subclasses update from a Slick GameContainer, draw with a Graphics
 * context, and expose a settable ButtonListener.
 */
package me.jack.JEngine.ui.Menu;

import me.jack.JEngine.ui.Button.ButtonListener;

import org.newdawn.slick.GameContainer;
import org.newdawn.slick.Graphics;

public abstract class Menu {
	
	public abstract void update(GameContainer container);
	
	public abstract void render(Graphics graphics);
	
	public abstract ButtonListener getListener();
	
	public abstract void setListener(ButtonListener listener);

}
