/*
 * Keeps the frame-by-frame state of on-screen hint animations: a two-step hurt flash, a food icon
 * that flies to the power or blood meter, a meter warning that steps through five shapes, a line
 * that climbs the screen, and a six-step scene change. Each animation is armed by a start or set
 * call and then advanced by its getter or move method, which the caller polls once per drawn
 * frame. The getters change state themselves, so calling one twice in a frame runs that animation
 * twice as fast. The animations share no state; only the scene line reads the screen size from
 * ScreenAttribute.
 */
package com.talvobex.game.snailjump.sys;

import android.graphics.Point;

public class ScreenHint {
    /**
     * The delays count calls to the matching getter or move method, and FOOD_MOVE_FRAME_CNT is how
     * many steps the food takes toward its meter.
     */
    private final int HURT_FRAME_DELAY = 4;
    private final int FOOD_MOVE_FRAME_CNT = 8;
    private final int FOOD_MOVE_FRAME_DELAY = 3;
    private final int METER_HINT_FRAME_DELAY = 5;
    
    public static final int SCENE_CHANGE_IMAGE_WIDTH = 240;
    public static final int SCENE_CHANGE_IMAGE_HEITH = 320;
    public static final int SCENE_CHANGE_SHAPE_NONE = 0;
    public static final int SCENE_CHANGE_SHAPE_NO1 = 1;
    public static final int SCENE_CHANGE_SHAPE_NO2 = 2;
    public static final int SCENE_CHANGE_SHAPE_NO3 = 3;
    public static final int SCENE_CHANGE_SHAPE_NO4 = 4;
    public static final int SCENE_CHANGE_SHAPE_NO5 = 5;
    public static final int SCENE_CHANGE_SHAPE_NO6 = 6;
    public static final int SCENE_CHANGE_FRAME_DELAY = 3;
    
    public static final int SCENE_LINE_IMAGE_WIDTH = 320;
    public static final int SCENE_LINE_IMAGE_HEITH = 70;
    public static final int SCENE_LINE_SHAPE_NONE = 0;
    public static final int SCENE_LINE_SHAPE_NO1 = 1;
    public static final int SCENE_LINE_SHAPE_NO2 = 2;
    public static final int SCENE_LINE_SHAPE_NO3 = 3;
    public static final int SCENE_LINE_FRAME_DELAY = 4;
    
    public static final int METER_WARN_SHAPE_NONE = 0;
    public static final int METER_WARN_SHAPE_NO1 = 1;
    public static final int METER_WARN_SHAPE_NO2 = 2;
    public static final int METER_WARN_SHAPE_NO3 = 3;
    public static final int METER_WARN_SHAPE_NO4 = 4;
    public static final int METER_WARN_SHAPE_NO5 = 5;
    
    
    /**
     * Read only for maxY, the bottom edge where the scene line starts.
     */
    ScreenAttribute mScreenAttribute;
    private int mRoleHurtFrameDelay;
    /**
     * 0 means no hurt hint; 1 and 2 are the two shapes shown in turn.
     */
    private int mRoleHurtShape;
    
    /**
     * Current draw position of the flying food; getFoodAnimatePosition hands out this same object,
     * so changing it moves the animation.
     */
    private Point mFoodPoint;
    /**
     * Non-zero while the food animation runs, because isFoodAnimate tests this field; a food id of
     * 0 therefore never animates.
     */
    private int mFoodId;
    // 电量的坐标，用于制作喂食时电量的显示
    private Point mPowerPoint;
    // 血量的坐标，用于制作喂食时血量的显示
    private Point mBloodPoint;
    /**
     * Per-step offset from start toward the target meter, truncated by integer division.
     */
    private int mFoodMoveX;
    private int mFoodMoveY;
    private int mFoodMoveFrameDelay;
    /**
     * Number of steps taken; it also drives the fade in getFoodAnimateAlpha.
     */
    private int mFoodMoveFrameCounter;
    
    private int mMeterFrameCounter;
    private int mMeterWarnShape;
    private int mMeterValue;
    
    private int mSceneLineShape;
    private boolean mSceneLineRun = false;
    /**
     * Vertical position of the scene line, counting down from maxY toward 0.
     */
    private int mSceneLineY = 0;
    private int mSceneLineFrameCounter;
    
    private boolean mSceneChangeRun = false;
    /**
     * Counts every start of a scene change and is never reset.
     */
    private int mSceneChangeIdx = 0;
    private int mSceneChangeShape;
    private int mSceneChangeFrameCounter;
    
    public ScreenHint(ScreenAttribute screenAttribute, int powerX, int powerY, int bloodX, int bloodY) {
        mScreenAttribute = screenAttribute;
        mRoleHurtFrameDelay = 0;
        mRoleHurtShape = 0;
        mFoodPoint = new Point();
        mFoodId = 0;
        mPowerPoint = new Point(powerX, powerY);
        mBloodPoint = new Point(bloodX, bloodY);
        mMeterFrameCounter = 0;
        mMeterWarnShape = METER_WARN_SHAPE_NONE;
        mMeterValue = 0;
        mSceneLineShape = SCENE_LINE_SHAPE_NONE;
        mSceneLineRun = false;
        mSceneChangeShape = SCENE_CHANGE_SHAPE_NONE;
        mSceneChangeRun = false;
    }

    /**
     * Restarts the hint from shape 1 even if one is already showing.
     */
    public void enableHurtHint() {
        mRoleHurtFrameDelay = 0;
        mRoleHurtShape = 1;
    }
    
    
    /**
     * Returns the shape to draw, or 0 when none, and advances it every 4th call: after
     * enableHurtHint, calls 1-3 return 1, calls 4-7 return 2 and call 8 returns 0.
     */
    public int getHurtHintShape() {
        if (mRoleHurtShape == 0) {
            return 0;
        }

        mRoleHurtFrameDelay++;
        if (mRoleHurtFrameDelay == HURT_FRAME_DELAY) {
            mRoleHurtFrameDelay = 0;
            switch (mRoleHurtShape) {
                case 1:
                    mRoleHurtShape = 2;
                    break;
                case 2:
                    mRoleHurtShape = 0;
                    break;
                default:
                    mRoleHurtShape = 0;
                    break;
            }
        }

        return mRoleHurtShape;
    }
    
    public boolean isFoodAnimate() {
        return (mFoodId != 0);
    }
    
    // 喂食动画开始，食物飞向电量或血量的位置
    public void foodAnimateStart(int foodId, int x, int y) {
        mFoodId = foodId;
        mFoodPoint.x = x;
        mFoodPoint.y = y;
        int endX;
        int endY;

        // 食物 4 和 5 补血，其余补电量
        if (foodId == 4 || foodId == 5) {
            endX = mBloodPoint.x;
            endY = mBloodPoint.y;
        } else {
            endX = mPowerPoint.x;
            endY = mPowerPoint.y;
        }
        
        // Because the step is truncated, the icon can stop short of the meter: going from x=100 to
        // a meter at x=10 gives a step of 90/8=11, so the last x is 100-8*11=12.
        mFoodMoveX = (x - endX)/FOOD_MOVE_FRAME_CNT;
        mFoodMoveY = (y - endY)/FOOD_MOVE_FRAME_CNT;
        mFoodMoveFrameDelay = 0;
        mFoodMoveFrameCounter = 0;
    }
    
    private void foodAnimateEnd() {
        mFoodId = 0;
    }
    
    /**
     * Every 3rd call moves the icon one step while the step count reads 0-7; on the call where it
     * reads 8 the animation ends without moving, so one run lasts 27 calls.
     */
    public void foodAnimateMove() {
        if (!isFoodAnimate()) {
            return;
        }
        mFoodMoveFrameDelay++;
        if (mFoodMoveFrameDelay >= FOOD_MOVE_FRAME_DELAY) {
            mFoodMoveFrameDelay = 0;
            // Post-increment: the compare sees the old count, so the counter is left at 9 after
            // the end.
            if (mFoodMoveFrameCounter++ == FOOD_MOVE_FRAME_CNT) {
                foodAnimateEnd();
            } else {
                mFoodPoint.y -= mFoodMoveY;
                mFoodPoint.x -= mFoodMoveX;
            }
        }
    }
    
    public Point getFoodAnimatePosition() {
        return mFoodPoint;
    }
    
    /**
     * Fades from 200 before the first step to 80 after the eighth; after 4 steps it gives
     * 80+4*15=140, and once the animation has ended (counter 9) it gives 65.
     */
    public int getFoodAnimateAlpha() {
        return (80 + (FOOD_MOVE_FRAME_CNT - mFoodMoveFrameCounter) * 15);
    }
    
    public int getFoodId() {
        return mFoodId;
    }
    
    /**
     * The counter is post-incremented, so the shape changes on the call that finds it at 5.
     * Starting from 0, NO1 is returned by 5 calls, NO2 to NO5 by 6 calls each, and then NONE until
     * the next startMeterWarn.
     */
    public int getMeterWarnShape() {
        if (mMeterWarnShape == METER_WARN_SHAPE_NONE) {
            return METER_WARN_SHAPE_NONE;
        }
        
        if (mMeterFrameCounter++ == METER_HINT_FRAME_DELAY) {
            mMeterFrameCounter = 0;
            int retShape;
            if (mMeterWarnShape == METER_WARN_SHAPE_NO1) {
                retShape = METER_WARN_SHAPE_NO2;
            } else if (mMeterWarnShape == METER_WARN_SHAPE_NO2) {
                retShape = METER_WARN_SHAPE_NO3;
            } else if (mMeterWarnShape == METER_WARN_SHAPE_NO3) {
                retShape = METER_WARN_SHAPE_NO4;
            } else if (mMeterWarnShape == METER_WARN_SHAPE_NO4) {
                retShape = METER_WARN_SHAPE_NO5;
            } else if (mMeterWarnShape == METER_WARN_SHAPE_NO5) {
                retShape = METER_WARN_SHAPE_NONE;
            } else {
                retShape = METER_WARN_SHAPE_NONE;
            }
            mMeterWarnShape = retShape;
        }
        return mMeterWarnShape;
    }
     
    /**
     * Restarts the warning at NO1 but leaves the frame counter as it is, so a restart during a
     * warning keeps the leftover count.
     */
    public void startMeterWarn(int value) {
        mMeterValue = value;
        mMeterWarnShape = METER_WARN_SHAPE_NO1;
    }
    
    public int getMeterVlaue() {
        return mMeterValue;
    }
    
    // 场景显示线
    public void setSceneLineRun(boolean val) {
        mSceneLineRun = val;
        if (mSceneLineRun) {
            mSceneLineY = mScreenAttribute.maxY;
            mSceneLineShape = SCENE_LINE_SHAPE_NO1;
        }
    }
    
    public boolean getSceneLineRun() {
        return mSceneLineRun;
    }
    
    public int getSceneLineY() {
        return mSceneLineY;
    }
    
    public void sceneLineMoveY() {
        if (mSceneLineRun) {
            mSceneLineY -= 3;
            if (mSceneLineY <= 0) {
                mSceneLineRun = false;
                mSceneLineShape = SCENE_LINE_SHAPE_NONE;
                mSceneLineFrameCounter = 0;
            }
        }
    }
    
    /**
     * Cycles NO1, NO2, NO3 with a change every 4 calls and has no end of its own; only
     * sceneLineMoveY sets it back to NONE.
     */
    public int getSceneLineShape() {
        if (mSceneLineShape == SCENE_LINE_SHAPE_NONE) {
            return SCENE_LINE_SHAPE_NONE;
        }
        mSceneLineFrameCounter++;
        if (mSceneLineFrameCounter == SCENE_LINE_FRAME_DELAY) {
            mSceneLineFrameCounter = 0;
            if (mSceneLineShape == SCENE_LINE_SHAPE_NO1) {
                mSceneLineShape = SCENE_LINE_SHAPE_NO2;
            } else if (mSceneLineShape == SCENE_LINE_SHAPE_NO2) {
                mSceneLineShape = SCENE_LINE_SHAPE_NO3;
            } else if (mSceneLineShape == SCENE_LINE_SHAPE_NO3) {
                mSceneLineShape = SCENE_LINE_SHAPE_NO1;
            }
        }
        return mSceneLineShape;
    }
    
    /**
     * Passing true restarts at NO1 with a fresh counter and bumps the scene index; false only
     * clears the flag, so the shape keeps stepping if one is set.
     */
    public void setSceneChangeRun(boolean val) {
        mSceneChangeRun = val;
        if (mSceneChangeRun) {
            mSceneChangeShape = SCENE_CHANGE_SHAPE_NO1;
            mSceneChangeFrameCounter = 0;
            mSceneChangeIdx++;
        }
    }
    
    public boolean getSceneChangeRun() {
        return mSceneChangeRun;
    }
    
    public int getSceneChangeIdx() {
        return mSceneChangeIdx;
    }
    
    /**
     * Changes every 3rd call from NO1 through NO6 and then to NONE, also clearing the run flag:
     * after a start, calls 1-2 return NO1, call 3 returns NO2 and call 18 returns NONE.
     */
    public int getSceneChangeShape() {
        if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NONE) {
            return SCENE_CHANGE_SHAPE_NONE;
        }
        mSceneChangeFrameCounter++;
        if (mSceneChangeFrameCounter == SCENE_CHANGE_FRAME_DELAY) {
            mSceneChangeFrameCounter = 0;
            if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO1) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NO2;
            } else if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO2) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NO3;
            } else if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO3) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NO4;
            } else if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO4) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NO5;
            } else if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO5) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NO6;
            } else if (mSceneChangeShape == SCENE_CHANGE_SHAPE_NO6) {
                mSceneChangeShape = SCENE_CHANGE_SHAPE_NONE;
                mSceneChangeRun = false;
            }
        }
        return mSceneChangeShape;
    }
}
