/*
 * One-shot animated effect. ShowAt restarts it from frame 0 at a point, and each update advances
 * one frame whatever the delta. The sprite hides once the frame reaches m_frames, so with 8 frames
 * it hides on the eighth update.
 */
package com.drarivia.aKidsLifePuzzle;

class c_MatchEffect implements c_Updateable,c_Renderable{
	c_Sprite m_sprite;
	int m_frames;
	public final c_MatchEffect m_MatchEffect_new(int t_width,int t_height,int t_frames){
		m_frames=t_frames;
		m_sprite=new c_Sprite().m_Sprite_new3(bb_graphics.g_LoadImage2("gfx/1x/matcheffect.png",t_width,t_height,t_frames,c_Image.m_MidHandle));
		m_sprite.m_visible=false;
		return this;
	}
	public final void p_ShowAt(float t_x,float t_y){
		m_sprite.m_position.m_x=t_x;
		m_sprite.m_position.m_y=t_y;
		m_sprite.m_frame=0;
		m_sprite.m_visible=true;
	}
	public final void p_OnUpdate2(float t_delta){
		if(m_sprite.m_visible){
			m_sprite.m_frame+=1;
			m_sprite.m_visible=m_sprite.m_frame<m_frames;
		}
	}
	public final void p_OnRender(){
		m_sprite.p_OnRender();
	}
}
