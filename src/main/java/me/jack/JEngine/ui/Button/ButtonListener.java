/*
 * Callback contract for a button being selected, deselected or activated; each call receives that
 * button.
 */
package me.jack.JEngine.ui.Button;

public interface ButtonListener {
	
	public void onButtonSelect(Button button);
	
	public void onButtonDeselect(Button button);

	public void onButtonActivate(Button button);

}
