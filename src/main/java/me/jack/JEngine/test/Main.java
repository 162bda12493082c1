/*
 * Entry point that passes a new Game titled "JEngine test" to JEngine.start with 800 and 600.
 */
package me.jack.JEngine.test;

import me.jack.JEngine.JEngine;

public class Main {

	public static void main(String[] args) {
		JEngine.start(new Game("JEngine test"), 800, 600);
	}

}
