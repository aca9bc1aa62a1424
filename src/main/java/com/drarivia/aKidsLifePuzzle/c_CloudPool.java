/*
 * Owns a fixed set of clouds and recycles them across the screen. p_Start2 sets the shared cloud
 * limits, resets every cloud, sends the first amount rightward past the app width and disables the
 * rest. p_OnUpdate2 then advances each cloud's timelines; whenever one finishes, it resets that
 * cloud on the left and sends it across again, so active clouds loop until p_Disable. Rendering is
 * passed on to every cloud.
 */
package com.drarivia.aKidsLifePuzzle;

class c_CloudPool implements c_Updateable, c_Renderable{
	public final c_CloudPool m_CloudPool_new(int t_size,int t_types,int t_maxHeight) {
		this.m_typeCount=t_types;
		this.m_maxHeight=t_maxHeight;
		for(int t_i=0;t_i<t_size;t_i=t_i+1){
			this.m_clouds.p_AddLast9((new c_Cloud().m_Cloud_new()));
		}
		return this;
	}
	c_List9 m_clouds;
	public final void p_ResetAll() {
		c_Enumerator8 t_=this.m_clouds.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Cloud t_c=t_.p_NextObject();
			t_c.p_Reset2(this.m_maxHeight,this.m_typeCount);
		}
	}
	public final void p_Start2(int t_amount,int t_speed,float t_scale) {
		c_Cloud.m_maxSpeed=(float)(t_speed);
		c_Cloud.m_maxScale=t_scale;
		// This only prints a warning: every cloud is then started and none is disabled.
		if(t_amount>this.m_clouds.p_Count()){
			bb_std_lang.print("[Warning: amount is larger than cloud pool]");
		}
		this.p_ResetAll();
		int t_i=0;
		c_Enumerator8 t_2=this.m_clouds.p_ObjectEnumerator();
		while(t_2.p_HasNext()){
			c_Cloud t_c=t_2.p_NextObject();
			// Indices 0 through t_amount-1 are started. Later ones are disabled and lose
			// their timeline.
			if(t_i<t_amount){
				// The target x is the app width plus one cloud_0.png width, beyond the right edge.
				t_c.p_MoveTo((float)(c_Application.m_GetAppWidth()+c_Application.m_Gfx().p_Get2("cloud_0.png").p_Width()),t_c.m_sprite.m_position.m_y,60,0);
			}else{
				t_c.p_Disable();
			}
			t_i+=1;
		}
	}
	public final void p_Disable() {
		c_Enumerator8 t_=this.m_clouds.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Cloud t_c=t_.p_NextObject();
			t_c.p_Disable();
		}
	}
	public final void p_OnUpdate2(float t_d) {
		c_Enumerator8 t_=this.m_clouds.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Cloud t_c=t_.p_NextObject();
			c_NodeEnumerator t_2=t_c.m_timelines.p_ObjectEnumerator();
			while(t_2.p_HasNext()){
				c_Node24 t_timeline=t_2.p_NextObject();
				t_timeline.p_Value().p_OnUpdate2(t_d);
				// A finished move restarts the same cloud at once, which keeps it looping. A
				// disabled cloud had key 5 removed, so that timeline no longer reaches this check.
				if(t_timeline.p_Value().p_IsFinished()){
					t_c.p_Reset2(this.m_maxHeight,this.m_typeCount);
					t_c.p_MoveTo((float)(c_Application.m_GetAppWidth()+c_Application.m_Gfx().p_Get2("cloud_0.png").p_Width()),t_c.m_sprite.m_position.m_y,60,0);
				}
			}
		}
	}
	int m_maxHeight;
	int m_typeCount;
	public final void p_OnRender() {
		c_Enumerator8 t_=this.m_clouds.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Cloud t_c=t_.p_NextObject();
			t_c.p_OnRender();
		}
	}
	public c_CloudPool() {
		m_typeCount=7;
		m_maxHeight=200;
		// The list is created here, before m_CloudPool_new appends clouds to it.
		m_clouds=(new c_List9().m_List_new());
	}
}
