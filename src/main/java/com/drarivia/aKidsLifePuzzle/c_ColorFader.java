/*
 * Full-screen colour overlay whose alpha is tweened. An alpha of 0 is fully transparent and 1
 * fully covers the app area, so FadeIn tweens to 0 and FadeOut tweens to 1.
 */
package com.drarivia.aKidsLifePuzzle;

class c_ColorFader extends c_Fader{
	float m_alpha;
	public final c_ColorFader m_ColorFader_new(){
		super.m_Fader_new();
		return this;
	}
	public final void p_FadeTo(float t_alpha){
		m_tween.p_GetTweenValue(this,0).p_FromCurrentValue().p_ToValue(t_alpha);
		m_tween.p_Start();
	}
	public final void p_FadeIn(){
		p_FadeTo(0.0f);
	}
	public final void p_FadeOut(){
		p_FadeTo(1.0f);
	}
	public final float p_GetValue(int t_field){
		return m_alpha;
	}
	public final void p_SetValue(int t_field,float t_value){
		m_alpha=t_value;
	}
	public final void p_OnRender(){
		m_color.p_Set3();
		bb_graphics.g_SetAlpha(m_alpha);
		bb_graphics.g_DrawRect(0.0f,0.0f,(float)c_Application.m_GetAppWidth(),(float)c_Application.m_GetAppHeight());
		// Alpha is reset to 1 so that later draws are not faded.
		bb_graphics.g_SetAlpha(1.0f);
	}
}
