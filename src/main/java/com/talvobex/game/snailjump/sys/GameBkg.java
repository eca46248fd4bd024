/*
 * Scrolls a viewport across a background picture that wraps on both axes. moveX and moveY advance
 * the window's left/top edges by the set velocities and wrap them past the picture size, and the
 * copy-length getters tell a renderer how to draw the window as one slice or as two slices split
 * at the wrap seam. mRollX and mRollY keep the total distance scrolled, never wrapped.
 */
package com.talvobex.game.snailjump.sys;

public class GameBkg {

	private int mVelocityX;
	private int mVelocityY;
	private int mVelocityStart;
	private int mVelocityEnd;
	
	private int mLeft;
	private int mRight;
	private int mTop;
	private int mBottom;
	
	private int mScreenWidth;
	private int mScreenHeight;
	
	private int mPicWidth;
	private int mPicHeight;
	
	private int mRollX;
	private int mRollY;
	
	private int mAccFrameDelay;
	private int mAccFrameCounter;
	
	public GameBkg(int picWidth, int picHeight, int screenWidth, int screenHeight, int top)
	{
		mVelocityX = 0;
		mVelocityY = 0;
		mVelocityStart = 0;
		mVelocityEnd = 0;
		
		mPicWidth = picWidth;
		mPicHeight = picHeight;
		
		mScreenHeight = screenHeight;
		mScreenWidth = screenWidth;
		
		mLeft = 0;
		mRight = mLeft + mScreenWidth;
		mTop = top;
		mBottom = mTop + mScreenHeight;
		
		mRollY = 0;
		mRollX = 0;
	}
	
	public void setVelocityX(int val)
	{
		mVelocityX = val;
	}
	
	public void setVelocityY(int val)
	{
		mVelocityY = val;
	}
	
	public int getVelocityX()
	{
		return mVelocityX;
	}
	
	public int getVelocityY()
	{
		return mVelocityY;
	}
	
	public int getLeft()
	{
		return mLeft;
	}
	
	public int getRight()
	{
		return mRight;
	}
	
	public int getTop()
	{
		return mTop;
	}
	
	public int getBottom()
	{
		return mBottom;
	}
	
	public int getScreenWidth()
	{
		return mScreenWidth;
	}
	
	public int getScreenHeight()
	{
		return mScreenHeight;
	}
	
	/**
	 * When the window straddles the seam (right not greater than left), the first slice runs from
	 * left to the picture's end; e.g. picture 480, left 200, right 40 gives 280.
	 */
	public int getXCopyLen()
	{
		int copyLen = 0;
		
		if(mRight > mLeft)
		{
			copyLen = mScreenWidth;
		}
		else
		{
			copyLen = mPicWidth - mLeft;
		}
		return copyLen;
	}
	
	/**
	 * Second slice from the picture's start, 0 when unwrapped; in the example above it is 40, and
	 * 280 + 40 equals a 320-wide screen.
	 */
	public int getXCopyLen2()
	{
		int copyLen2 = 0;
		
		if(mRight > mLeft)
		{
			copyLen2 = 0;
		}
		else
		{
			copyLen2 = mRight;
		}
		return copyLen2;
	}
		
	/**
	 * Example with picture 480, screen 320 and velocity 200 from left 0: left 200 gives right 520,
	 * wrapped to 40; next, left 400 gives right 240; next, tmpLeft 600 wraps left to 120 with
	 * right 440.
	 */
	public void moveX()
	{
		int tmpLeft = mLeft + mVelocityX;
		mRollX += mVelocityX;  
		
		// After the left edge wraps, the window fits inside the picture again only while the
		// screen is no wider than the picture minus the new left.
		if(tmpLeft > mPicWidth)
		{
			mLeft = tmpLeft - mPicWidth;
			mRight = mLeft + mScreenWidth;
		}
		else if(tmpLeft <= mPicWidth)
		{
			mLeft = tmpLeft;
			int tmpRight = mLeft + mScreenWidth;
			
			if(tmpRight > mPicWidth)
			{
				mRight = tmpRight - mPicWidth;
			}
			else
			{
				mRight = tmpRight;
			}
		}
	}
	
	/**
	 * Vertical counterpart of getXCopyLen, using top, bottom and the picture height.
	 */
	public int getYCopyLen()
	{
		int copyLen = 0;
		
		if(mBottom > mTop)
		{
			copyLen = mScreenHeight;
		}
		else
		{
			copyLen = mPicHeight - mTop;
		}
		return copyLen;
	}
	public int getYCopyLen2()
	{
		int copyLen2 = 0;
		
		if(mBottom > mTop)
		{
			copyLen2 = 0;
		}
		else
		{
			copyLen2 = mBottom;
		}
		return copyLen2;
	}
	/**
	 * Same wrap scheme as moveX on the vertical axis; the starting top comes from the constructor
	 * instead of 0.
	 */
	public void moveY()
	{
		int tmpTop = mTop + mVelocityY;
		mRollY += mVelocityY;
		
		if(tmpTop > mPicHeight)
		{
			mTop = tmpTop - mPicHeight;
			mBottom = mTop + mScreenHeight;
		}
		else
		{
			mTop = tmpTop;
			int tmpBottom = mTop + mScreenHeight;
			
			if(tmpBottom > mPicHeight)
			{
				mBottom = tmpBottom - mPicHeight;
			}
			else
			{
				mBottom = tmpBottom;
			}
		}
	}
	
	public int getRollY()
	{
		return mRollY;
	}
	
	public int getRollX()
	{
		return mRollX;
	}
}
