/*
 * Animates a pair of horizontal lines spreading apart from a given y. setRun(true, y) places both
 * lines at y, moveY pushes them 4 px apart each call until both are off screen, and getSharp gives
 * the animation frame to draw.
 */
package com.talvobex.game.snailjump.sys;

public class PowerLine {
	
	private int mY1;
	private int mY2;
	
	private int mFrameDelay;
	private int mFrameCounter = 0;
	private boolean mRun = false;
	private int mSharp;
	private int mScreenHeith;
	
	public PowerLine(int frameDelay,int screenHeith)
	{
		mFrameDelay = frameDelay;
		mSharp = 1;
		mY1 = 0;
		mY2 = 0;
		mScreenHeith = screenHeith;
	}
	
	public int getY1()
	{
		return mY1;
	}
	public int getY2()
	{
		return mY2;
	}
	
	public void setRun(boolean bRun, int y)
	{
		mRun = bRun;
		
		if(mRun)
		{
			mY1 = y;
			mY2 = y;
			mSharp = 1;			
		}
	}
	public boolean getRun()
	{
		return mRun;
	}
	
	/**
	 * Example with y 100 and screen height 480: the upper line is below 0 after 26 calls, but the
	 * run stops only on call 95, when the lower line reaches 480.
	 */
	public void moveY()
	{
		if(mRun)
		{
			mY1 -= 4;
			mY2 += 4;
			
			if(mY1 < 0 && mY2 >= mScreenHeith)
			{
				mRun = false;
			}
		}
	}
	/**
	 * The shape advances once every frameDelay calls and cycles 1, 2, 3; like the movement, this
	 * depends on being called once per frame.
	 */
	public int getSharp()
	{
		mFrameCounter++;
		if(mFrameCounter == mFrameDelay)
		{
			mFrameCounter = 0;
		}
		else
		{
			return mSharp;
		}
		
		// cycle through shapes 1..3
		switch(mSharp)
		{
		case 1:
			mSharp = 2;
			break;
		case 2:
			mSharp = 3;
			break;
		case 3:
			mSharp = 1;
			break;
		
		}
		return mSharp;
	}
}
