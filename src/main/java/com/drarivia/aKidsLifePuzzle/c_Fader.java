/*
 * Base for fades: one tween, bound to field 0 of this object, linear and 60 milliseconds long,
 * drives a value that subclasses read and write through p_GetValue and p_SetValue. p_Start begins
 * with p_FadeIn. The tween advances only through p_OnUpdate2, so that must be called each frame.
 */
package com.drarivia.aKidsLifePuzzle;

abstract class c_Fader implements c_Tweenable, c_Fadable, c_Updateable, c_Renderable{
	public final c_Fader m_Fader_new() {
		this.m_color=(new c_Color().m_Color_new(0,0,0));
		this.m_tween=(new c_Tween().m_Tween_new());
		this.m_tween.p_Add(this,0);
		this.m_tween.p_SetTransition(new c_TransitionLinear().m_TransitionLinear_new());
		this.m_tween.p_SetDurationInMillisecs(60);
		return this;
	}
	c_Color m_color;
	c_Tween m_tween;
	public final boolean p_IsPlaying() {
		return this.m_tween.p_IsPlaying();
	}
	public final void p_OnUpdate2(float t_delta) {
		this.m_tween.p_OnUpdate2(t_delta);
	}
	public final boolean p_IsFinished() {
		return this.m_tween.p_IsFinished();
	}
	public final void p_Start() {
		this.p_FadeIn();
	}
	abstract public void p_FadeIn();
	abstract public void p_FadeOut();
	abstract public float p_GetValue(int t_field);
	abstract public void p_SetValue(int t_field,float t_value);
	abstract public void p_OnRender();
	public c_Fader() {
	}
}
