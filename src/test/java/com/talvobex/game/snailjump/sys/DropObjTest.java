/*
 * Checks that DropObj stays still at status 0, and at status 1 falls by a step that starts at 1
 * and grows to 5.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DropObjTest
{
	/**
	 * Returns the change in getMinY over one addY call.
	 */
	private static int step(DropObj drop)
	{
		int y = drop.getMinY();
		drop.addY();
		return drop.getMinY() - y;
	}

	@Test
	public void fallsOnlyOnceItsStatusIsOneWithAGrowingStep()
	{
		DropObj drop = new DropObj(10, 50, 0);
		assertEquals(0, step(drop));

		drop.setStatus(1);
		assertEquals(1, step(drop));
		for (int i = 0; i < 40; i++) {
			drop.addY();
		}
		assertEquals(63, drop.getMaxX());
		assertEquals(drop.getMinY() + 25, drop.getMaxY());
		assertEquals(5, step(drop));
		assertEquals(5, step(drop));
	}

	@Test
	public void setStatusOneRestartsTheStep()
	{
		DropObj drop = new DropObj(10, 50, 0);
		drop.setStatus(1);
		for (int i = 0; i < 40; i++) {
			drop.addY();
		}
		// Setting status 1 again in mid-fall drops the step back to 1.
		drop.setStatus(1);

		assertEquals(1, step(drop));
	}
}
