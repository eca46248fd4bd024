/*
 * Carries the screen's bottom edge in one public field that callers set and read directly.
 */
package com.talvobex.game.snailjump.sys;

/*
 * 屏幕属性，maxY 是屏幕底边
 */
public class ScreenAttribute {
	public int maxY;
}
