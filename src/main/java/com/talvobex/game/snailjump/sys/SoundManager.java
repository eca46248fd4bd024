/*
 * Plays the game's sound effects and short vibrations through static state shared across the app.
 * init loads each effect sound into a SoundPool keyed by its EFFECT_FLAG constant and gets the
 * system vibrator. It must run before play, which looks up the sound for a flag, plays it when
 * sound is on and vibrates when vibration is on. The on/off switches are plain static flags read
 * on each play call.
 */
package com.talvobex.game.snailjump.sys;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.Log;

import com.talvobex.game.snailjump.R;

import java.util.HashMap;
import java.util.Random;

/**
 * Declared abstract and holding only static members, so it is used without instances.
 */
public abstract class SoundManager {
    
    private static Vibrator mVibrator;
    private static SoundPool mSoundPool;
    /**
     * Maps an EFFECT_FLAG value to the sound ID returned by SoundPool.load; EFFECT_FLAG_NO_EFFECT
     * has no entry.
     */
    private static HashMap<Integer, Integer> mSoundMap;
    private static Random mRand;
    private static boolean mSoundOn;
    /**
     * Starts false, and init does not set it, so vibration stays off until setVibrateOn(true).
     */
    private static boolean mVibrateOn;
    
    
    public static final int EFFECT_FLAG_NO_EFFECT = 0;
    public static final int EFFECT_FLAG_NORMAL = 1;
    public static final int EFFECT_FLAG_UNSTABLE = 2;
    public static final int EFFECT_FLAG_SPRING = 3;
    public static final int EFFECT_FLAG_SPIKED = 4;
    public static final int EFFECT_FLAG_MOVING = 5;
    public static final int EFFECT_FLAG_TOOLS = 6;
    public static final int EFFECT_FLAG_GAMEOVER = 7;
    public static final int EFFECT_FLAG_NEXT_LEVEL = 8;
    public static final int EFFECT_FLAG_MOVING2 = 9;
    public static final int EFFECT_FLAG_POWERUP = 10;
    public static final int EFFECT_FLAG_CLICK = 19;
    public static final int EFFECT_FLAG_POWERON = 12;
    public static final int EFFECT_FLAG_POWEROFF = 13;
    
    public static final int EFFECT_FLAG_DROPOBJ = 14;//落下时的声音
    public static final int EFFECT_FLAG_DROPOBJ_DISAPPEAR = 16;
    public static final int EFFECT_FLAG_ROOF = 17;
    
    public static final int EFFECT_FLAG_SCENE_CHANGE = 18;
    
    public static final int EFFECT_FLAG_METERWARN = 15;
    public static final int EFFECT_FLAG_PAUSE = 11;
    
    /**
     * Can run more than once: an existing pool is released before a new one is built, while the
     * vibrator is fetched only the first time. It also turns sound on, overriding an earlier
     * setSoundOn(false).
     */
    public static void init(Context context) {
        mRand = new Random();
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        // Up to 30 sounds can play at once on the music stream.
        mSoundPool = new SoundPool(30, AudioManager.STREAM_MUSIC, 100);
        mSoundMap = new HashMap<Integer, Integer>();
        
        // Each load result is the pool's ID for that sound file, and play passes it back to the
        // pool.
        mSoundMap.put(EFFECT_FLAG_NORMAL, mSoundPool.load(context, R.raw.normal, 1));
        mSoundMap.put(EFFECT_FLAG_UNSTABLE, mSoundPool.load(context, R.raw.unstable, 1));
        mSoundMap.put(EFFECT_FLAG_SPRING, mSoundPool.load(context, R.raw.spring, 1));
        mSoundMap.put(EFFECT_FLAG_SPIKED, mSoundPool.load(context, R.raw.spiked, 1));
        mSoundMap.put(EFFECT_FLAG_MOVING, mSoundPool.load(context, R.raw.moving, 1));
        mSoundMap.put(EFFECT_FLAG_TOOLS, mSoundPool.load(context, R.raw.tools, 1));
        mSoundMap.put(EFFECT_FLAG_GAMEOVER, mSoundPool.load(context, R.raw.gameover, 1));
        mSoundMap.put(EFFECT_FLAG_NEXT_LEVEL, mSoundPool.load(context, R.raw.nextlevel, 1));
        mSoundMap.put(EFFECT_FLAG_MOVING2, mSoundPool.load(context, R.raw.moving2, 1));
        mSoundMap.put(EFFECT_FLAG_POWERUP, mSoundPool.load(context, R.raw.power, 1));
        mSoundMap.put(EFFECT_FLAG_CLICK, mSoundPool.load(context, R.raw.click, 1));
        mSoundMap.put(EFFECT_FLAG_POWERON, mSoundPool.load(context, R.raw.power_on, 1));
        mSoundMap.put(EFFECT_FLAG_POWEROFF, mSoundPool.load(context, R.raw.power_off, 1));
        mSoundMap.put(EFFECT_FLAG_DROPOBJ, mSoundPool.load(context, R.raw.drop, 1));
        mSoundMap.put(EFFECT_FLAG_METERWARN, mSoundPool.load(context, R.raw.meterwarn, 1));
        mSoundMap.put(EFFECT_FLAG_DROPOBJ_DISAPPEAR, mSoundPool.load(context, R.raw.drop_disappear, 1));
        mSoundMap.put(EFFECT_FLAG_ROOF, mSoundPool.load(context, R.raw.roof, 1));
        mSoundMap.put(EFFECT_FLAG_SCENE_CHANGE, mSoundPool.load(context, R.raw.scene_change, 1));
        mSoundMap.put(EFFECT_FLAG_PAUSE, mSoundPool.load(context, R.raw.pause, 1));
        
        // 振动
        if (mVibrator == null) {
            mVibrator =
                    (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }

        mSoundOn = true;
    }

    /**
     * Vibrates for every flag except CLICK, whether or not sound is on, and NO_EFFECT returns
     * before either. Roughly one MOVING call in three (nextInt(3) returns 1 of 0-2) plays MOVING2
     * instead.
     */
    public static void play(int effectFlag) {
        if (effectFlag == EFFECT_FLAG_NO_EFFECT) {
            return;
        }
        
        if (mSoundOn) {
            if (effectFlag == EFFECT_FLAG_MOVING && mRand.nextInt(3) == 1) {
                effectFlag = EFFECT_FLAG_MOVING2;
            }
            try {
                float volume = 1.0f;
                // A flag with no map entry yields null, whose unboxing throws; that is caught and
                // only logged, like any other playback exception. Both channels play at full
                // volume with priority 1, no loop and normal rate.
                mSoundPool.play(mSoundMap.get(effectFlag),
                        volume, volume, 1, 0, 1.0f);
            } catch (Exception e) { 
                Log.d("PlaySounds", e.toString());
            }
        }

        if ((effectFlag != EFFECT_FLAG_CLICK) && mVibrateOn) {
            playVibrate();
        }
    }
    
    /**
     * Vibrates for 25 milliseconds and does nothing if no vibrator was obtained.
     */
    public static void playVibrate() {
        if (mVibrator != null) {
            mVibrator.vibrate(25);
        }
    }

    public static void setSoundOn(boolean on) {
        mSoundOn = on;
    }
    
    public static boolean getSoundOn() {
        return mSoundOn;
    }
    
    public static void setVibrateOn(boolean on) {
        mVibrateOn = on;
    }
    
    public static boolean getVibrateOn() {
        return mVibrateOn;
    }
}
