/*
 * Five popup placement values: centered, left, right, top and bottom.
 */
package me.jack.JEngine.ui;

public enum PopupPosition {
	
	CENTERED,
	LEFT,
	RIGHT,
	TOP,
	BOTTOM;

}
