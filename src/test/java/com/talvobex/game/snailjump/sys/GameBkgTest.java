/*
 * Checks GameBkg's wrapping scroll window, where each move splits the visible span into a strip
 * running to the picture's edge and a strip starting from its beginning.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class GameBkgTest
{
	private GameBkg mBkg;

	@Before
	public void setUp()
	{
		// After one move by 300 and 400, the x strips are 480 - 300 = 180 and 320 - 180 = 140, and
		// the y strips are 640 - 400 = 240 and 480 - 240 = 240.
		mBkg = new GameBkg(480, 640, 320, 480, 0);
		mBkg.setVelocityX(300);
		mBkg.setVelocityY(400);
		mBkg.moveX();
		mBkg.moveY();
	}

	@Test
	public void aWrappingWindowSplitsIntoTwoStripsThatFillTheScreen()
	{
		assertEquals(180, mBkg.getXCopyLen());
		assertEquals(140, mBkg.getXCopyLen2());
		assertEquals(240, mBkg.getYCopyLen());
		assertEquals(240, mBkg.getYCopyLen2());
	}

	@Test
	public void theWindowFoldsBackPastThePicturesEdge()
	{
		// A second move gives 600 - 480 = 120 and 800 - 640 = 160, so one strip covers the whole
		// screen.
		mBkg.moveX();
		mBkg.moveY();

		assertEquals(120, mBkg.getLeft());
		assertEquals(320, mBkg.getXCopyLen());
		assertEquals(0, mBkg.getXCopyLen2());
		assertEquals(160, mBkg.getTop());
		assertEquals(480, mBkg.getYCopyLen());
		assertEquals(0, mBkg.getYCopyLen2());
		assertEquals(600, mBkg.getRollX());
	}
}
