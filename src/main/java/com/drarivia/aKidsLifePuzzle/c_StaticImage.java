/*
 * Draws its texture at a fixed point with frame 0, and draws nothing until a texture is set.
 */
package com.drarivia.aKidsLifePuzzle;

class c_StaticImage implements c_Renderable{
	c_Image m_texture;
	float m_x;
	float m_y;
	public final c_StaticImage m_StaticImage_new3(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
	public final void p_OnRender(){
		if(m_texture!=null){
			bb_graphics.g_DrawImage(m_texture,m_x,m_y,0);
		}
	}
}
