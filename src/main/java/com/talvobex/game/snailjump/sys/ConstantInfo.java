/*
 * Holds shared compile-time string constants: a game identifier, three configuration values, and
 * the name of a preferences store together with the keys under which sound, vibration, tips,
 * current score, high score and power values are stored and read back.
 */
package com.talvobex.game.snailjump.sys;

/*
 * 游戏信息
 */
public interface ConstantInfo {
	public static final String GAME_SID = "NINJA";
	public static final String SL_GAME_SECRET = "YOUR_GAME_SECRET";
	public static final String SL_GAME_ID = "YOUR_GAME_ID";
	public static final String SL_APP_ID = "YOUR_APP_ID";

	public static final String PREFERENCE_KEY = "com.gastudio.game.ninja";
	public static final String PREFERENCE_KEY_SOUNDS = "sounds";
	public static final String PREFERENCE_KEY_VIBRATE = "vibrate";
	public static final String PREFERENCE_KEY_SHOWTIPS = "showtips";
	public static final String PREFERENCE_KEY_CUR_SCORE = "curScore";
	public static final String PREFERENCE_KEY_HIGH_SCORE = "highScore";
	public static final String PREFERENCE_KEY_POWER = "power";
}
