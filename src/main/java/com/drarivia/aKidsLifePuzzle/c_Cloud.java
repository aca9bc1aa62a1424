/*
 * Runs one drifting cloud as a hidden sprite plus a timeline that holds a single tween, bound to
 * this actor at field 4. p_Reset2 places the cloud at a random spot left of the screen with a
 * random texture and scale. p_MoveTo tweens it toward a target x and registers the timeline in
 * m_timelines under key 5, and p_Disable removes that key and hides the sprite. The static limits
 * are shared by every cloud, so c_CloudPool.p_Start2 sets them before any reset or move.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Cloud extends c_Actor{
	public final c_Cloud m_Cloud_new() {
		super.m_Actor_new5();
		this.m_sprite=(new c_Sprite().m_Sprite_new3(c_Application.m_Gfx().p_Get2("cloud_"+String.valueOf(this.m_type)+".png")));
		this.m_sprite.m_visible=false;
		this.p_Init();
		this.m_animation=(new c_Timeline().m_Timeline_new());
		this.m_tweenX=(new c_Tween().m_Tween_new());
		this.m_tweenX.p_Add(this,4);
		this.m_animation.p_Push9(this.m_tweenX);
		return this;
	}
	int m_type=0;
	c_Timeline m_animation;
	public final void p_SetType(int t_typeCount) {
		// The random value is cut to an int, so with 7 types the name runs from cloud_0.png to
		// cloud_6.png while the value stays below the count.
		this.m_sprite.m_texture=c_Application.m_Gfx().p_Get2("cloud_"+String.valueOf((int)(bb_random.g_Rnd2(0.0f,(float)(t_typeCount))))+".png");
	}
	public final void p_Reset2(int t_maxY,int t_typeCount) {
		int t_rXmin;
		int t_rXmax;
		int t_rYmin;
		// The bounds always come from cloud_0.png, whatever texture is picked. With a
		// 100-pixel-wide image, x falls between -200 and -50, left of x 0.
		t_rXmin=-c_Application.m_Gfx().p_Get2("cloud_0.png").p_Width()*2;
		t_rXmax=-c_Application.m_Gfx().p_Get2("cloud_0.png").p_Width()/2;
		t_rYmin=c_Application.m_Gfx().p_Get2("cloud_0.png").p_Height()/2;
		this.m_animation.p_Stop();
		this.p_SetType(t_typeCount);
		// Zoom is uniform, between a quarter of m_maxScale and m_maxScale.
		this.m_sprite.m_zoom.m_x=bb_random.g_Rnd2(m_maxScale/4.0f,m_maxScale);
		this.m_sprite.m_zoom.m_y=this.m_sprite.m_zoom.m_x;
		this.m_sprite.m_position.m_x=bb_random.g_Rnd2((float)(t_rXmin),(float)(t_rXmax));
		this.m_sprite.m_position.m_y=bb_random.g_Rnd2((float)(t_rYmin),(float)(t_maxY));
		this.m_sprite.m_visible=true;
	}
	c_Tween m_tweenX;
	public final c_Tween p_MoveTo(float t_x,float t_y,int t_duration,int t_pauseInFrames) {
		this.m_tweenX.p_GetTweenValue(this,4).p_FromCurrentValue().p_ToValue(t_x);
		this.m_tweenX.p_SetTransition(c_TransitionManager.m_GetInstance().p_EaseIn(0));
		// The duration in frames is random between m_maxSpeed/4 and m_maxSpeed, so a larger value
		// means a slower cloud; with 60, a pass takes 15 to 60 frames.
		this.m_tweenX.p_SetDurationInFrames((int)(bb_random.g_Rnd2(m_maxSpeed/4.0f,m_maxSpeed)));
		this.m_tweenX.p_Start();
		this.m_animation.p_Start();
		this.m_timelines.p_Set14(5,this.m_animation);
		return this.m_tweenX;
	}
	public final void p_Disable() {
		this.m_timelines.p_Remove5(5);
		this.m_sprite.m_visible=false;
	}
	public final boolean p_IsActive() {
		return this.m_sprite.m_visible;
	}
	static float m_maxSpeed;
	static float m_maxScale;
	public c_Cloud() {
	}
}
