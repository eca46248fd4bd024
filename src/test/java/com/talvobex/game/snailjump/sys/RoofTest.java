/*
 * Checks Roof's lowering cycle from startMove through the descent, hold and rise back to
 * ROOF_STATUS_ORIGIN, and the sound it plays once along the way.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.talvobex.game.snailjump.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoofTest
{
	private Roof mRoof;

	@Before
	public void setUp()
	{
		// Roof's sound is checked through SoundManager's pool, so the pool must exist before the
		// roof works.
		SoundManager.init(RuntimeEnvironment.getApplication());
		mRoof = new Roof();
		mRoof.startMove(49);
	}

	/**
	 * Calls work until the status shows up; there is no call limit, so a status the roof never
	 * reaches hangs the test.
	 */
	private void workUntil(int status)
	{
		while (mRoof.getStatus() != status) {
			mRoof.work();
		}
	}

	@Test
	public void oneStartMoveRunsTheWholeCycle()
	{
		// pause 5, descend 30 px in 10 steps of 3 calls, hold 150, pause 5, rise 30 px in 90 calls
		int[] heiths = new int[280];
		for (int i = 0; i < 280; i++) {
			// The roof sound must not play within the first 184 calls, yet it must play exactly
			// once over the whole cycle.
			if (i == 184) {
				assertFalse(SoundManagerTest.pool().wasResourcePlayed(R.raw.roof));
			}
			mRoof.work();
			heiths[i] = mRoof.getCurHeith();
		}

		assertEquals(19, heiths[6]);
		assertEquals(22, heiths[7]);
		assertEquals(49, heiths[34]);
		assertEquals(49, heiths[189]);
		assertEquals(48, heiths[192]);
		assertEquals(19, heiths[279]);
		assertEquals(Roof.ROOF_STATUS_ORIGIN, mRoof.getStatus());
		assertEquals(1, SoundManagerTest.pool().getResourcePlaybacks(R.raw.roof).size());
	}

	@Test
	public void aLowerRequestIsIgnored()
	{
		workUntil(Roof.ROOF_STATUS_STOP);
		// At ROOF_STATUS_STOP, a target below the current 49 leaves both the status and the height
		// unchanged.
		mRoof.startMove(30);

		assertEquals(Roof.ROOF_STATUS_STOP, mRoof.getStatus());
		assertEquals(49, mRoof.getCurHeith());
	}

	@Test
	public void setUpStatusRisesAtOnceAndSetOriginStatusStops()
	{
		workUntil(Roof.ROOF_STATUS_STOP);
		mRoof.setUpStatus();
		for (int i = 0; i < 3; i++) {
			mRoof.work();
		}
		// Rising moves 1 px per 3 calls, which matches 30 px in 90 calls.
		assertEquals(48, mRoof.getCurHeith());

		mRoof.setOriginStatus();
		for (int i = 0; i < 3; i++) {
			mRoof.work();
		}
		assertEquals(48, mRoof.getCurHeith());
	}
}
