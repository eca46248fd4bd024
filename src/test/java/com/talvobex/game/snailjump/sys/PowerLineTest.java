/*
 * Checks how PowerLine spreads from a start y and how its shape cycles.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PowerLineTest
{
	@Test
	public void linesSpreadFromYUntilBothLeaveTheScreen()
	{
		PowerLine line = new PowerLine(1, 480);
		line.setRun(true, 100);
		line.moveY();
		assertEquals(96, line.getY1());
		assertEquals(104, line.getY2());

		int calls = 1;
		while (line.getRun()) {
			line.moveY();
			calls++;
		}
		// Each call moves 4 px, so y2 reaches 480 after 95 calls (100 + 95 * 4); the extra call
		// after the run ends leaves it there.
		line.moveY();

		assertEquals(95, calls);
		assertEquals(480, line.getY2());
	}

	@Test
	public void theShapeCycles1To3()
	{
		PowerLine line = new PowerLine(2, 480);
		int[] shapes = new int[6];
		for (int i = 0; i < shapes.length; i++) {
			shapes[i] = line.getSharp();
		}

		// Shape 1 lasts one call and each later shape lasts two.
		assertArrayEquals(new int[] {1, 2, 2, 3, 3, 1}, shapes);
	}
}
