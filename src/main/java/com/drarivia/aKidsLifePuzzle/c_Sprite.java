/*
 * Draws a texture at a position with per-axis zoom and an animation frame, and hit-tests points
 * against the zoomed image rectangle.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Sprite{
	c_Image m_texture;
	boolean m_visible=true;
	c_Vector2D m_position=new c_Vector2D();
	c_Vector2D m_zoom=new c_Vector2D().m_Vector2D_new(1.0f,1.0f);
	int m_frame;
	public final c_Sprite m_Sprite_new3(c_Image t_texture){
		m_texture=t_texture;
		return this;
	}
	public final void p_OnRender(){
		if(m_visible && m_texture!=null){
			bb_graphics.g_DrawImage2(m_texture,m_position.m_x,m_position.m_y,0.0f,m_zoom.m_x,m_zoom.m_y,m_frame);
		}
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		// The rectangle starts at the position minus the zoomed handle. Example: x 100, handle 50,
		// zoom 2 and a 100 wide image span 0..200. A hidden sprite never hits.
		return m_visible && c_Collision.m_IntersectRect(m_position.m_x-m_texture.p_HandleX()*m_zoom.m_x,m_position.m_y-m_texture.p_HandleY()*m_zoom.m_y,m_texture.p_Width()*m_zoom.m_x,m_texture.p_Height()*m_zoom.m_y,t_x,t_y,1.0f,1.0f);
	}
}
