/*
 * A state machine for the roof height, advanced by one work() call per frame. startMove sends the
 * roof down from 19 to a target height, where it holds; it then plays a sound, climbs back to 19
 * and idles. Each moving state waits mFrameDelay calls before it acts, and every state change
 * zeroes the counter.
 */
package com.talvobex.game.snailjump.sys;

public class Roof {

	public static final int ROOF_STATUS_ORIGIN = 0;
	
	public static final int ROOF_STATUS_MOVE_DOWN_START = 1;
	public static final int ROOF_STATUS_MOVE_DOWN = 2;
	public static final int ROOF_STATUS_STOP = 3;
	
	public static final int ROOF_STATUS_MOVE_UP_START = 4;
	public static final int ROOF_STATUS_MOVE_UP = 5;
	
	public static final int ROOF_DEFAULT_HEITH = 19;
	public static final int ROOF_MOVE_FRAME_DELAY = 3;
	public static final int ROOF_MOVE_START_FRAME_DELAY = 5;
	public static final int ROOF_MOVE_STOP_FRAME_DELAY = 150;
	public static final int ROOF_WORK_FRAME_DELAY = 300;
	
	private int mCurHeith = ROOF_DEFAULT_HEITH;
	private int mDestHeith;
	
	private int mFrameCounter = 0;
	private int mFrameDelay = ROOF_WORK_FRAME_DELAY;
	private int mStatus = ROOF_STATUS_ORIGIN;
	
	
	public Roof()
	{
		
	}
	
	/**
	 * The call is ignored when the target is below the current height. Otherwise the height
	 * restarts at 19, even if a move was already under way.
	 */
	public void startMove(int heith)
	{
		if(mCurHeith <= heith)
		{
			mCurHeith = ROOF_DEFAULT_HEITH;
			mDestHeith = heith;
			
			mFrameCounter = 0;
			mFrameDelay = ROOF_MOVE_START_FRAME_DELAY;
			mStatus = ROOF_STATUS_MOVE_DOWN_START;
		}
	}
	
	public int getCurHeith()
	{
		return mCurHeith;
	}
	
	public void resetFrameCounter()
	{
		mFrameCounter = 0;
	}
	
	public int getFrameCounter()
	{
		return mFrameCounter;
	}
	
	public int getStatus()
	{
		return mStatus;
	}
	
	public void setUpStatus()
	{
		mStatus = ROOF_STATUS_MOVE_UP;
		mFrameCounter = 0;
		mFrameDelay = ROOF_MOVE_FRAME_DELAY;
	}
	
	public void setOriginStatus()
	{
		mStatus = ROOF_STATUS_ORIGIN;
		mFrameCounter = 0;
		mFrameDelay = ROOF_WORK_FRAME_DELAY;
	}
	
	public void work()
	{
		// The counter rises even while idle, so getFrameCounter reports idle frames until
		// resetFrameCounter or a status change clears it.
		mFrameCounter++;
		
		if(mStatus == ROOF_STATUS_ORIGIN)
			return;
		
		if(mFrameCounter < mFrameDelay)
			return;
		
		mFrameCounter = 0;
		if(mStatus == ROOF_STATUS_MOVE_DOWN_START)
		{
			mStatus = ROOF_STATUS_MOVE_DOWN;
			mFrameDelay = ROOF_MOVE_FRAME_DELAY;
		}
		else if(mStatus == ROOF_STATUS_MOVE_DOWN)
		{
			// The 3-frame delay constant also serves as the step size. From 19 to a target of 40
			// takes 7 steps (22, 25 ... 40), or 21 frames; the climb back moves 1 per step, so it
			// takes 21 steps, or 63 frames.
			mCurHeith += ROOF_MOVE_FRAME_DELAY;
			
			if(mCurHeith >= mDestHeith)
			{
				mCurHeith = mDestHeith;
				mStatus = ROOF_STATUS_STOP;
				mFrameDelay = ROOF_MOVE_STOP_FRAME_DELAY;
			}
		}
		else if(mStatus == ROOF_STATUS_STOP)
		{
			mStatus = ROOF_STATUS_MOVE_UP_START;
			mFrameDelay = ROOF_MOVE_START_FRAME_DELAY;
			SoundManager.play(SoundManager.EFFECT_FLAG_ROOF);
		}
		else if(mStatus == ROOF_STATUS_MOVE_UP_START)
		{
			mStatus = ROOF_STATUS_MOVE_UP;
			mFrameDelay = ROOF_MOVE_FRAME_DELAY;
		}
		else if(mStatus == ROOF_STATUS_MOVE_UP)
		{
			mCurHeith--;
			
			if(mCurHeith <= ROOF_DEFAULT_HEITH)
			{
				mCurHeith = ROOF_DEFAULT_HEITH;
				mStatus = ROOF_STATUS_ORIGIN;
				mFrameDelay = ROOF_MOVE_START_FRAME_DELAY;
			}
		}
	}
}
