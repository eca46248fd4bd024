/*
 * Checks how long PowerCoat runs for each type and how its shape cycles.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PowerCoatTest
{
	/**
	 * Counts the addFrameCounter calls that return true before the first false one, then requires
	 * the run flag to have been cleared.
	 */
	private static int runFrames(int type)
	{
		PowerCoat coat = new PowerCoat();
		coat.setType(type);
		coat.setRun(true);
		int frames = 0;
		while (coat.addFrameCounter()) {
			frames++;
		}
		assertFalse(coat.getRun());
		return frames;
	}

	@Test
	public void runs715FramesForTypes1And2And250ForOthers()
	{
		assertEquals(715, runFrames(1));
		assertEquals(715, runFrames(2));
		assertEquals(250, runFrames(3));
	}

	@Test
	public void theShapeStepsEveryThirdCallThrough1To6()
	{
		PowerCoat coat = new PowerCoat();
		int[] shapes = new int[18];
		for (int i = 0; i < shapes.length; i++) {
			shapes[i] = coat.getSharp();
		}

		// Shape 1 lasts two calls and each later shape lasts three, wrapping from 6 back to 1.
		assertArrayEquals(new int[] {1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5, 6, 6, 6, 1}, shapes);
	}
}
