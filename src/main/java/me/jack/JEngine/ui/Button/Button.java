/*
 * Declares a Button type with no fields or methods.
 */
package me.jack.JEngine.ui.Button;

public class Button {

}
