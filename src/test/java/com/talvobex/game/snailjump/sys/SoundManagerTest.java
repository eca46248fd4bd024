/*
 * Checks SoundManager's static play routine under Robolectric: which raw sound each flag plays,
 * when the device vibrates, and how the sound switch and init interact. The sound pool and the
 * vibration are read back through Robolectric shadows.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;

import com.talvobex.game.snailjump.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest
{
	private Context mContext;
	private ShadowVibrator mVibrator;

	@Before
	public void setUp()
	{
		mContext = RuntimeEnvironment.getApplication();
		// SoundManager keeps static state, so init runs before each test; it also turns sound back
		// on after a test that switched it off.
		SoundManager.init(mContext);
		SoundManager.setVibrateOn(true);
		mVibrator = Shadows.shadowOf((Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE));
	}

	static ShadowSoundPool pool()
	{
		// Reads the private static mSoundPool by name, so renaming that field breaks this helper
		// and also RoofTest, which shares it.
		return Shadows.shadowOf((SoundPool) ReflectionHelpers.getStaticField(SoundManager.class, "mSoundPool"));
	}

	@Test
	public void playPlaysTheFlagsOwnSoundAndVibrates25ms() throws Exception
	{
		SoundManager.play(SoundManager.EFFECT_FLAG_ROOF);

		assertTrue(pool().wasResourcePlayed(R.raw.roof));
		assertFalse(pool().wasResourcePlayed(R.raw.normal));
		assertEquals(25, mVibrator.getMilliseconds());
		// Also requires the roof raw resource to be non-empty.
		assertTrue(mContext.getResources().openRawResourceFd(R.raw.roof).getLength() > 0);
	}

	@Test
	public void flagZeroDoesNothing()
	{
		SoundManager.play(SoundManager.EFFECT_FLAG_NO_EFFECT);

		// When there is no vibration, the shadow reports 0 ms.
		assertEquals(0, mVibrator.getMilliseconds());
	}

	@Test
	public void soundOffStillVibrates()
	{
		SoundManager.setSoundOn(false);
		SoundManager.play(SoundManager.EFFECT_FLAG_NORMAL);

		assertFalse(pool().wasResourcePlayed(R.raw.normal));
		assertEquals(25, mVibrator.getMilliseconds());
	}

	@Test
	public void initTurnsSoundBackOnAndClickNeverVibrates()
	{
		SoundManager.setSoundOn(false);
		SoundManager.init(mContext);
		SoundManager.play(SoundManager.EFFECT_FLAG_CLICK);
		assertTrue(pool().wasResourcePlayed(R.raw.click));
		assertEquals(0, mVibrator.getMilliseconds());
	}

	@Test
	public void movingSometimesPlaysItsSecondVariant()
	{
		// Sixty plays give the choice between the two moving sounds enough chances to hit both
		// resources.
		for (int i = 0; i < 60; i++) {
			SoundManager.play(SoundManager.EFFECT_FLAG_MOVING);
		}

		assertTrue(pool().wasResourcePlayed(R.raw.moving));
		assertTrue(pool().wasResourcePlayed(R.raw.moving2));
	}
}
