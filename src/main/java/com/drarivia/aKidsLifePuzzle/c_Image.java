/*
 * Wraps a bitmap whose frames sit side by side in one row, so frame i starts at x = i*width, y =
 * 0. With the MidHandle flag the draw handle is the frame centre, so 64x64 frames get (32,32);
 * otherwise it stays at (0,0). p_Discard recycles the bitmap, which makes c_ImageStore reload the
 * image on its next lookup.
 */
package com.drarivia.aKidsLifePuzzle;

import android.graphics.Bitmap;

class c_Image{
	static int m_DefaultFlags=0;
	static int m_MidHandle=1;
	Bitmap m_surface;
	int m_width;
	int m_height;
	float m_tx;
	float m_ty;
	c_Frame[] m_frames;
	public final c_Image m_Image_new(Bitmap t_surface,int t_width,int t_height,int t_count,int t_flags){
		m_surface=t_surface;
		m_width=t_width;
		m_height=t_height;
		m_frames=new c_Frame[t_count];
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			m_frames[t_i]=new c_Frame().m_Frame_new(t_i*t_width,0);
		}
		if((t_flags&m_MidHandle)!=0){
			m_tx=t_width/2.0f;
			m_ty=t_height/2.0f;
		}
		return this;
	}
	public final int p_Width(){
		return m_width;
	}
	public final int p_Height(){
		return m_height;
	}
	public final float p_HandleX(){
		return m_tx;
	}
	public final float p_HandleY(){
		return m_ty;
	}
	public final void p_Discard(){
		m_surface.recycle();
	}
}
