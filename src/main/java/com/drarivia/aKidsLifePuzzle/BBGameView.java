/*
 * Hosts the game on an Android view. It creates the game once, when the view first gets a size,
 * then drives it with a runnable that reposts itself to update and invalidate about 60 times a
 * second. onDraw hands each frame's canvas to the render calls. bb_graphics keeps the current
 * matrix and colour and forwards drawing to SetMatrix, Cls, DrawRect and DrawSurface, which work
 * only while m_canvas holds the canvas of the current onDraw.
 */
package com.drarivia.aKidsLifePuzzle;

import android.content.Context;
import android.graphics.*;
import android.view.MotionEvent;
import android.view.View;

class BBGameView extends View implements Runnable{
	c_Game m_game;
	Canvas m_canvas;
	Paint m_paint=new Paint();
	Matrix m_matrix=new Matrix();
	float[] m_values=new float[9];
	Rect m_source=new Rect();
	RectF m_target=new RectF();
	boolean m_touchDown;
	float m_touchX;
	float m_touchY;
	BBGameView(Context t_context){
		super(t_context);
		bb_graphics.g_renderDevice=this;
	}
	protected void onSizeChanged(int t_w,int t_h,int t_oldW,int t_oldH){
		if(m_game==null){
			m_game=new c_Game().m_Game_new();
			m_game.p_OnCreate();
			post(this);
		}
	}
	public void run(){
		m_game.p_OnUpdate();
		invalidate();
		// 1000/60 is integer division, so each frame waits 16 ms.
		postDelayed(this,1000/60);
	}
	protected void onDraw(Canvas t_canvas){
		m_canvas=t_canvas;
		bb_graphics.g_BeginRender();
		m_game.p_OnRender();
	}
	public boolean onTouchEvent(MotionEvent t_event){
		int t_action=t_event.getActionMasked();
		// Every action except UP and CANCEL, including MOVE, counts as pressed.
		m_touchDown=t_action!=MotionEvent.ACTION_UP && t_action!=MotionEvent.ACTION_CANCEL;
		m_touchX=t_event.getX();
		m_touchY=t_event.getY();
		return true;
	}
	void SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		m_values[0]=t_ix;
		m_values[1]=t_jx;
		m_values[2]=t_tx;
		m_values[3]=t_iy;
		m_values[4]=t_jy;
		m_values[5]=t_ty;
		// Slots 6 and 7 keep the zero they got when the array was created, which leaves the matrix
		// affine.
		m_values[8]=1.0f;
		m_matrix.setValues(m_values);
		m_canvas.setMatrix(m_matrix);
	}
	void Cls(float t_r,float t_g,float t_b){
		m_canvas.drawRGB((int)t_r,(int)t_g,(int)t_b);
	}
	Paint p_Paint(){
		c_GraphicsContext t_c=bb_graphics.g_context;
		m_paint.setARGB((int)(t_c.m_alpha*255.0f),(int)t_c.m_color_r,(int)t_c.m_color_g,(int)t_c.m_color_b);
		return m_paint;
	}
	void DrawRect(float t_x,float t_y,float t_w,float t_h){
		m_canvas.drawRect(t_x,t_y,t_x+t_w,t_y+t_h,p_Paint());
	}
	void DrawSurface(c_Image t_image,float t_x,float t_y,int t_frame){
		c_Frame t_f=t_image.m_frames[t_frame];
		m_source.set(t_f.m_x,t_f.m_y,t_f.m_x+t_image.m_width,t_f.m_y+t_image.m_height);
		m_target.set(t_x,t_y,t_x+t_image.m_width,t_y+t_image.m_height);
		m_canvas.drawBitmap(t_image.m_surface,m_source,m_target,p_Paint());
	}
}
