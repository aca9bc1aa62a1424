/*
 * Adapts a sprite to the tween interface. Field 4 reads and writes the sprite's x position, and
 * every other field number reads and writes its y. Rendering is passed on to the sprite. p_Init
 * must run before m_timelines is used.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Actor implements c_Tweenable,c_Renderable{
	c_Sprite m_sprite;
	c_IntMap m_timelines;
	public final c_Actor m_Actor_new5(){
		return this;
	}
	public final void p_Init(){
		m_timelines=new c_IntMap().m_IntMap_new();
	}
	public final float p_GetValue(int t_field){
		return t_field==4 ? m_sprite.m_position.m_x : m_sprite.m_position.m_y;
	}
	public final void p_SetValue(int t_field,float t_value){
		if(t_field==4){
			m_sprite.m_position.m_x=t_value;
		}else{
			m_sprite.m_position.m_y=t_value;
		}
	}
	public final void p_OnRender(){
		m_sprite.p_OnRender();
	}
}
