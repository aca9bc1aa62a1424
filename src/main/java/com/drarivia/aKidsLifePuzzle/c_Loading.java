/*
 * Spinning loading indicator drawn over the whole view. It dims the view with 50% black and draws
 * the mid-handled image, rotated, at the centre. Sizes come from the real view, not the virtual
 * display. The angle grows by 360 degrees per unit of delta, and p_Init must run before the first
 * render.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Loading{
	boolean m_isActive;
	c_Image m_image;
	float m_angle;
	public final c_Loading m_Loading_new(){
		return this;
	}
	public final void p_Init(){
		m_image=bb_graphics.g_LoadImage("gfx/1x/loading.png",1,c_Image.m_MidHandle);
	}
	public final void p_Show(){
		m_isActive=true;
	}
	public final void p_Hide(){
		m_isActive=false;
	}
	public final void p_OnUpdate2(float t_delta){
		m_angle+=t_delta*360.0f;
	}
	public final void p_OnRender(){
		float t_w=bb_graphics.g_renderDevice.getWidth();
		float t_h=bb_graphics.g_renderDevice.getHeight();
		bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.g_SetAlpha(0.5f);
		bb_graphics.g_DrawRect(0.0f,0.0f,t_w,t_h);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage2(m_image,t_w/2.0f,t_h/2.0f,m_angle,1.0f,1.0f,0);
	}
}
