/*
 * Checks ScreenHint's frame-counted animations, where each getter call advances a counter. A shape
 * sequence is read by calling the getter once per frame until it returns 0 or clears its run flag.
 * The food animation and the scene line advance only through their own move calls.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ScreenHintTest
{
	private ScreenHint mHint;

	@Before
	public void setUp()
	{
		ScreenAttribute screen = new ScreenAttribute();
		screen.maxY = 480;
		mHint = new ScreenHint(screen, 200, 20, 30, 20);
	}

	@Test
	public void hurtShowsOneThenTwoThenNothing()
	{
		mHint.enableHurtHint();
		int[] shapes = new int[8];
		for (int i = 0; i < shapes.length; i++) {
			shapes[i] = mHint.getHurtHintShape();
		}

		// Shape 1 lasts three calls and shape 2 lasts four, then the hint ends at 0.
		assertArrayEquals(new int[] {1, 1, 1, 2, 2, 2, 2, 0}, shapes);
	}

	/**
	 * Flies food from (100, 100). It is still animating after 26 moves and is done on the 27th,
	 * ending at y 20; the helper returns the end x.
	 */
	private int flyFood(int foodId)
	{
		mHint.foodAnimateStart(foodId, 100, 100);
		for (int i = 0; i < 26; i++) {
			mHint.foodAnimateMove();
		}
		assertTrue(mHint.isFoodAnimate());
		mHint.foodAnimateMove();
		assertFalse(mHint.isFoodAnimate());
		assertEquals(20, mHint.getFoodAnimatePosition().y);
		return mHint.getFoodAnimatePosition().x;
	}

	@Test
	public void foodFourAndFiveFlyToTheBloodMeterOthersToThePowerMeter()
	{
		assertEquals(36, flyFood(4));
		assertEquals(36, flyFood(5));
		assertEquals(196, flyFood(1));
	}

	@Test
	public void meterWarningStepsThroughItsShapesThenStops()
	{
		mHint.startMeterWarn(10);
		StringBuilder shapes = new StringBuilder();
		for (int i = 0; i < 31; i++) {
			shapes.append(mHint.getMeterWarnShape());
		}

		// Shape 1 lasts five calls and shapes 2 to 5 last six each, then the sequence ends at 0.
		assertEquals("1111122222233333344444455555500", shapes.toString());
	}

	@Test
	public void sceneLineRisesFromTheScreensBottomAndStopsAtTheTop()
	{
		mHint.setSceneLineRun(true);
		assertEquals(480, mHint.getSceneLineY());
		assertEquals(ScreenHint.SCENE_LINE_SHAPE_NO1, mHint.getSceneLineShape());

		// Going from 480 to 0 in 160 moves is 3 px per move, and the run flag stays true until the
		// last move.
		for (int i = 0; i < 159; i++) {
			mHint.sceneLineMoveY();
		}
		assertTrue(mHint.getSceneLineRun());
		mHint.sceneLineMoveY();

		assertFalse(mHint.getSceneLineRun());
		assertEquals(0, mHint.getSceneLineY());
		assertEquals(ScreenHint.SCENE_LINE_SHAPE_NONE, mHint.getSceneLineShape());
	}

	@Test
	public void sceneChangeStepsThroughItsShapesThenClearsItsRunFlag()
	{
		mHint.setSceneChangeRun(true);
		StringBuilder shapes = new StringBuilder();
		for (int i = 0; i < 18; i++) {
			shapes.append(mHint.getSceneChangeShape());
		}

		// Shape 1 lasts two calls and shapes 2 to 6 last three each; the final 0 comes with the
		// run flag cleared.
		assertEquals("112223334445556660", shapes.toString());
		assertFalse(mHint.getSceneChangeRun());
	}
}
