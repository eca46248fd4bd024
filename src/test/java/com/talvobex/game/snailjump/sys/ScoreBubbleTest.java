/*
 * Checks ScoreBubble drawing under Robolectric, whose shadow canvas records each drawn text with
 * its position. A bubble rises on each show call, is pulled inside the screen near its edges, and
 * stops drawing after a time.
 */
package com.talvobex.game.snailjump.sys;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class ScoreBubbleTest
{
	private ScoreBubble mBubble;
	private Canvas mCanvas;
	private Paint mPaint;

	@Before
	public void setUp()
	{
		mBubble = new ScoreBubble(320, 480);
		mCanvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
		mPaint = new Paint();
		mPaint.setColor(Color.BLUE);
		mPaint.setTextSize(12);
	}

	/**
	 * Returns the last recorded text draw, which the tests treat as the visible score.
	 */
	private ShadowCanvas.TextHistoryEvent lastText()
	{
		ShadowCanvas canvas = Shadows.shadowOf(mCanvas);
		return canvas.getDrawnTextEvent(canvas.getTextHistoryCount() - 1);
	}

	@Test
	public void showDrawsTheScoreRisingWithAnOutlineAndRestoresThePaint()
	{
		mBubble.Add(100, 200, 50);
		mBubble.show(mCanvas, mPaint);

		// One bubble makes five text draws per show, and the last one carries the score. Its y
		// rises by 7 per show, from 200 to 193 and then to 186.
		assertEquals(5, Shadows.shadowOf(mCanvas).getTextHistoryCount());
		assertEquals("+50", lastText().text);
		assertEquals(193f, lastText().y, 0);
		assertEquals(Color.BLUE, mPaint.getColor());
		assertEquals(12f, mPaint.getTextSize(), 0);

		mBubble.show(mCanvas, mPaint);
		assertEquals(186f, lastText().y, 0);
	}

	@Test
	public void addPullsPointsNearAnEdgeInside()
	{
		mBubble.Add(315, 475, 5);
		mBubble.show(mCanvas, mPaint);
		// Near the right and bottom edges, 315 is drawn at 305 and 475 at 458, which is 7 above
		// 465; near the left edge, 1 becomes 6.
		assertEquals(305f, lastText().x, 0);
		assertEquals(458f, lastText().y, 0);

		mBubble = new ScoreBubble(320, 480);
		mBubble.Add(1, 100, 5);
		mBubble.show(mCanvas, mPaint);
		assertEquals(6f, lastText().x, 0);
	}

	@Test
	public void aBubbleIsGoneAfterOneAndAHalfSeconds() throws InterruptedException
	{
		mBubble.Add(100, 200, 50);
		// This sleeps in real time, so the test takes over 1.6 s.
		Thread.sleep(1600);
		mBubble.show(mCanvas, mPaint);

		assertEquals(0, Shadows.shadowOf(mCanvas).getTextHistoryCount());
	}
}
