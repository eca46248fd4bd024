/*
 * Tracks a timed power-up effect and its looping animation frame. setType picks how many frames
 * the effect lasts, setRun(true) restarts it, addFrameCounter is called once per frame to count
 * down and switch it off, and getSharp supplies the shape to draw.
 */
package com.talvobex.game.snailjump.sys;

public class PowerCoat {
		
	private int mShapeFrameCounter = 0;
	private boolean mRun = false;
	private int mFrameCounter = 0;
	private int mFrameDelay = 715;
	private int mShapeFrameDelay = 3;
	private int mPowerType = 0;
	
	private int mSharp = 1;
	
	/**
	 * Types 1 and 2 last 715 frames; any other value, 0 included, lasts 250.
	 */
	public void setType(int powerType)
	{
		mPowerType = powerType;
		
		if(mPowerType == 1)
		{
			mFrameDelay = 715;
		}
		else if(mPowerType == 2)
		{
			mFrameDelay = 715;
		}
		else
		{
			mFrameDelay = 250;
		}
	}
	
	public int getType()
	{
		return mPowerType;
	}
	
	public int getFrameDelay()
	{
		return mFrameDelay;
	}
	
	public void setRun(boolean bRun)
	{
		mRun = bRun;
		
		if(mRun)
		{
			mSharp = 1;
			mFrameCounter = 0;
		}
	}
	
	public boolean getRun()
	{
		return mRun;
	}
	
	/**
	 * The post-increment compares the old count, so with a delay of 715 the first 715 calls return
	 * true and the 716th returns false and stops the effect; stopping does not reset the counter.
	 */
	public boolean addFrameCounter()
	{
		boolean bRun = true;
		if(mFrameCounter++ >= mFrameDelay)
		{
			bRun = false;
			setRun(bRun);
		}
		
		return bRun;
	}
	
	public int getFrameCounter()
	{
		return mFrameCounter;
	}
	
	/**
	 * Each call counts, and the shape advances only on every third call, so one full 1-to-6 cycle
	 * takes 18 calls; calling this more than once per frame speeds the animation up.
	 */
	public int getSharp()
	{
		mShapeFrameCounter++;
		if(mShapeFrameCounter == mShapeFrameDelay)
		{
			mShapeFrameCounter = 0;
		}
		else
		{
			return mSharp;
		}
		
		// cycle through shapes 1..6
		switch(mSharp)
		{
		case 1:
			mSharp = 2;
			break;
		case 2:
			mSharp = 3;
			break;
		case 3:
			mSharp = 4;
			break;
		case 4:
			mSharp = 5;
			break;
		case 5:
			mSharp = 6;
			break;
		case 6:
			mSharp = 1;
			break;
		}
		
		return mSharp;
	}
}
