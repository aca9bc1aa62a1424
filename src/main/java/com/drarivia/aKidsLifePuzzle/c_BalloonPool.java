/*
 * Fixed pool of balloon actors, each with its own tween on field 5, which c_Actor maps to the
 * sprite's y position. StartRising gives every balloon a new image, x position and speed, and
 * sends it from the bottom edge to just above the top. A touch on a balloon hides it and plays the
 * 'peng' sound.
 */
package com.drarivia.aKidsLifePuzzle;

class c_BalloonPool implements c_Updateable,c_Renderable,c_Touchable,c_IOnTouchHit{
	c_Actor[] m_balloons;
	c_Tween[] m_tweens;
	int m_kinds;
	public final c_BalloonPool m_BalloonPool_new(int t_count,int t_kinds){
		m_kinds=t_kinds;
		m_balloons=new c_Actor[t_count];
		m_tweens=new c_Tween[t_count];
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			m_balloons[t_i]=new c_Actor().m_Actor_new5();
			m_balloons[t_i].m_sprite=new c_Sprite().m_Sprite_new3(null);
			m_balloons[t_i].m_sprite.m_visible=false;
			m_tweens[t_i]=new c_Tween().m_Tween_new();
			m_tweens[t_i].p_Add(m_balloons[t_i],5);
		}
		return this;
	}
	public final void p_StartRising(int t_millisecs){
		for(int t_i=0;t_i<m_balloons.length;t_i=t_i+1){
			c_Sprite t_s=m_balloons[t_i].m_sprite;
			// Rnd2(0,kinds) lies in [0,kinds), so truncation picks one of balloon_0 to
			// balloon_(kinds-1).
			t_s.m_texture=c_Application.m_Gfx().p_Get2("balloon_"+String.valueOf((int)(bb_random.g_Rnd2(0.0f,(float)(m_kinds))))+".png");
			t_s.m_position.m_x=bb_random.g_Rnd2(0.0f,(float)(c_Application.m_GetAppWidth()-t_s.m_texture.p_Width()));
			t_s.m_position.m_y=(float)(c_Application.m_GetAppHeight());
			t_s.m_visible=true;
			// The target y is minus the texture height, so the balloon ends fully above the
			// screen.
			m_tweens[t_i].p_GetTweenValue(m_balloons[t_i],5).p_FromCurrentValue().p_ToValue((float)(-t_s.m_texture.p_Height()));
			// The duration is random, from half to just under the full value: 4000 gives 2000 to
			// 3999 ms.
			m_tweens[t_i].p_SetDurationInMillisecs((int)(bb_random.g_Rnd2(t_millisecs/2.0f,(float)(t_millisecs))));
			m_tweens[t_i].p_Start();
		}
	}
	public final void p_HideAll(){
		for(int t_i=0;t_i<m_balloons.length;t_i=t_i+1){
			m_balloons[t_i].m_sprite.m_visible=false;
		}
	}
	public final int p_BalloonAt(float t_x,float t_y){
		// Searches from the last index, which is rendered last, so where balloons overlap the
		// topmost one is found.
		for(int t_i=m_balloons.length-1;t_i>=0;t_i=t_i-1){
			if(m_balloons[t_i].m_sprite.p_IsPointInside(t_x,t_y)){
				return t_i;
			}
		}
		return -1;
	}
	public final boolean p_IsPointInside(float t_x,float t_y){
		return p_BalloonAt(t_x,t_y)>=0;
	}
	public final void p_OnTouchHit(c_TouchEvent t_event){
		m_balloons[p_BalloonAt(t_event.m_x,t_event.m_y)].m_sprite.m_visible=false;
		c_Application.m_GetSoundManager().p_Play("peng");
	}
	public final void p_OnUpdate2(float t_delta){
		for(int t_i=0;t_i<m_tweens.length;t_i=t_i+1){
			m_tweens[t_i].p_OnUpdate2(t_delta);
		}
	}
	public final void p_OnRender(){
		for(int t_i=0;t_i<m_balloons.length;t_i=t_i+1){
			m_balloons[t_i].p_OnRender();
		}
	}
}
