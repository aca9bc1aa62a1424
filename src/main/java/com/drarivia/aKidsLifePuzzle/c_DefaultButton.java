/*
 * Base for image buttons placed at x and y: subclasses supply the touch handlers, while drawing
 * and hit testing use the texture and scale.
 */
package com.drarivia.aKidsLifePuzzle;

abstract class c_DefaultButton extends c_Button{
	public final c_DefaultButton m_DefaultButton_new(int t_x,int t_y,c_Image t_gfx) {
		super.m_Button_new();
		this.m_x=t_x;
		this.m_y=t_y;
		this.m_texture=t_gfx;
		return this;
	}
	public final c_DefaultButton m_DefaultButton_new2() {
		super.m_Button_new();
		return this;
	}
	c_Image m_texture;
	abstract public void p_OnTouchUp(c_TouchEvent t_event);
	abstract public void p_OnTouchHit(c_TouchEvent t_event);
	public final boolean p_IsPointInside(float t_x,float t_y) {
		// The button rectangle starts at the position minus the scaled image handle; with handle
		// 50 and scale 2 at x 200, it begins at x 100. The touch is tested as a 2 by 2 rectangle.
		return c_Collision.m_IntersectRect(this.m_x-this.m_texture.p_HandleX()*this.m_scaleX,this.m_y-this.m_texture.p_HandleY()*this.m_scaleY,this.m_texture.p_Width()*this.m_scaleX,this.m_texture.p_Height()*this.m_scaleY,t_x,t_y,2.0f,2.0f);
	}
	public void p_OnRender() {
		bb_graphics.g_DrawImage2(this.m_texture,this.m_x,this.m_y,0.0f,this.m_scaleX,this.m_scaleY,0);
	}
	public c_DefaultButton() {
		m_texture=null;
	}
}
