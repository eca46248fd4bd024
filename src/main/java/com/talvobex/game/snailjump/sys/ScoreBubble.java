/*
 * Floating "+score" labels. Add records a timestamped point nudged in from the edges. show, called
 * each frame, lifts each label 7 pixels and grows its text up to size 24, then drops the label
 * once 1500 ms have passed. The shared Paint's color, size, flags and typeface are saved before
 * drawing and restored afterwards.
 */
package com.talvobex.game.snailjump.sys;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Vector;

/**
 * 分数累计的气泡
 */
public class ScoreBubble {
	
	private final int CONST_SHOW_TIME = 1500;// 初始显示多久
	private final int CONST_SHOW_INTERVAL = 120;// 效果刷新间隔
	private final int MIN_TEXT_SIZE = 20;
	private final int MAX_TEXT_SIZE = 24;
	private final int OUTLINE_COLOR = Color.rgb(34, 138, 34);
	private final int FONT_COLOR = Color.rgb(255, 255, 255);
	private Vector<Point> vector;

	private int width;
	private int height;
	
	private Typeface mFont;
	private Typeface mOldFont;


	class Point {
		int x;
		int y;
		long t;
		int score;
		int curTextSize;

		Point(int x, int y, int score, long t) {
			this.x = x;
			this.y = y;
			this.t = t;
			this.score = score;
			curTextSize = MIN_TEXT_SIZE;
		}
	}

	public ScoreBubble(int w, int h) {
		vector = new Vector<Point>();
		width = w;
		height = h;
	}

	/**
	 * Only the right, left and bottom edges are adjusted; with a width of 480, x = 475 becomes
	 * 465.
	 */
	public void Add(int x, int y, int score) {
		long t = System.currentTimeMillis();
		if (x > width - 10)
			x = x - 10;
		if (x < 3)
			x = x + 5;
		if (y > height - 10)
			y = y - 10;
		vector.addElement(new Point(x, y, score, t));
	}


	public void show(Canvas canvas, Paint paint){
		canvas.save();
		canvas.clipRect(0, 0, width, height);//裁剪区域
		
		mOldFont = paint.getTypeface();
		int oldFontColor = paint.getColor();
	    float oldtextSize = paint.getTextSize();
	    int oldFontFlags = paint.getFlags();
	    
	    if(mFont != null)
	    {
	    	paint.setTypeface(mFont);
	    }
	    
		// Walking backwards lets remove(i) drop an expired entry without skipping the next one.
		for (int i = vector.size() - 1; i >= 0; i--) {
			Point p = vector.get(i);
			String str = "+"+Integer.toString(p.score);
			/**
			 * 当前时间距第一次显示的时间差如果在CONST_SHOW_TIME内，那么更新它的显示位置和大小 如果超过CONST_SHOW_TIME，则从List中删除
			 */
			if (System.currentTimeMillis() - p.t <= CONST_SHOW_TIME) {
				if (p.curTextSize < MAX_TEXT_SIZE)
					p.curTextSize ++ ;
				float textsize = p.curTextSize;
				// Motion is per call, not per millisecond: 30 calls within 1500 ms lift a label
				// 210 pixels.
				p.y-=7;
				int x = p.x;
				int y = p.y;

				// 画背景的描边
				
				paint.setColor(OUTLINE_COLOR);
				paint.setTextSize(textsize+1);
				// setFlags replaces every flag with anti-aliasing alone, which is why the old
				// flags are restored at the end.
				paint.setFlags(Paint.ANTI_ALIAS_FLAG);
				paint.setFakeBoldText(false);
				// Four copies drawn one pixel off center at size plus one form the green outline
				// under the white text.
				canvas.drawText(str, x - 1, y - 1, paint);
				canvas.drawText(str, x , y - 1, paint);
				canvas.drawText(str, x + 1, y, paint);
				canvas.drawText(str, x , y + 1, paint);
				
				// 画前景的文字
				paint.setColor(FONT_COLOR);
				paint.setTextSize(textsize);
				canvas.drawText(str, x , y , paint);
			}else {
				vector.remove(i);
			}
		}
		
		canvas.restore();//恢复画布
		paint.setColor(oldFontColor);
        paint.setTextSize(oldtextSize);
        paint.setFlags(oldFontFlags);
        paint.setTypeface(mOldFont);
	}
}
