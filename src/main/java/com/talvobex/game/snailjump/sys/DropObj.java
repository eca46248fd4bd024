/*
 * A falling item with a fixed 13 by 25 box anchored at its top-left corner. addY moves it down
 * only while the status is 1, using a step that grows with each call, and setStatus(1) restarts
 * that step at 1.
 */
package com.talvobex.game.snailjump.sys;

public class DropObj {

	public int mMinX;
	public int mMinY;
	
	private int mWidth;
	private int mHeith;
	
	private int mVelocityY;
	
	public int mTimeCounter;
	private int mFrameDelay;
	
	/*
	 * 掉下物的状态，0表示不掉落，1表示开始掉落
	 */
	private int mStatus;
	
	/*
	 * 掉下物的形状
	 */
	private int mDropShape;
	
	private float mCurAddY;
	
	public DropObj(int firstFrameDelay, int startX, int startY)
	{
		mTimeCounter = firstFrameDelay;
		mFrameDelay = firstFrameDelay;
		mWidth = 13;
		mHeith = 25;
		
		mMinX = startX;
		mMinY = startY;
		
		mVelocityY = 3;
		
		mStatus = 0;
		mDropShape = 1;
		
		mCurAddY = 1;
	}
	
	/**
	 * The step is cut to an int and grows 5% per call, so it stays at 1 pixel for the first 15
	 * calls. Growth stops once the step passes 5 (1.05^33 ≈ 5.003), so it settles at 5 pixels.
	 */
	public void addY()
	{
		if(mStatus == 1)
		{
			mMinY += (int)mCurAddY;
			
			if(mCurAddY <= 5)
			{
				mCurAddY = mCurAddY * 1.05f;
			}
		}
	}
	
	public int getMinX()
	{
		return mMinX;
	}
	public int getMaxX()
	{
		return mMinX + mWidth;
	}
	
	public int getMinY()
	{
		return mMinY;
	}
	
	public int getMaxY()
	{
		return mMinY + mHeith;
	}
	
	public int getShape()
	{
		return mDropShape;		
	}
	
	public int getFrameDelay()
	{
		return mFrameDelay;
	}
	
	public void setShape(int shape)
	{
		mDropShape = shape;
	}
	
	public void setStatus(int status)
	{
		if(status == 1)
		{
			mCurAddY = 1;
		}
		
		mStatus = status;
	}
	
	public int getStatus()
	{
		return mStatus;
	}
}
