/*
 * Moves registered float fields of tweenable objects from their start to their end value over a
 * duration in milliseconds. Progress is eased through the transition. Every update writes all
 * fields, and the update that reaches full progress stops the tween and marks it finished.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Tween implements c_Playable{
	c_TweenValue m_values;
	c_Transition m_transition=new c_TransitionLinear();
	float m_duration=1000.0f;
	float m_elapsed;
	boolean m_playing;
	boolean m_finished;
	public final c_Tween m_Tween_new(){
		return this;
	}
	public final void p_Add(c_Tweenable t_object,int t_field){
		// New values are put at the front, so p_GetTweenValue finds the most recent entry first.
		m_values=new c_TweenValue().m_TweenValue_new(t_object,t_field,m_values);
	}
	public final c_TweenValue p_GetTweenValue(c_Tweenable t_object,int t_field){
		for(c_TweenValue t_v=m_values;t_v!=null;t_v=t_v.m_next){
			if(t_v.m_object==t_object && t_v.m_field==t_field){
				return t_v;
			}
		}
		return null;
	}
	public final void p_SetTransition(c_Transition t_transition){
		m_transition=t_transition;
	}
	public final void p_SetDurationInFrames(int t_frames){
		// Frames count at 60 per second, so 60 frames give 1000 ms.
		m_duration=t_frames*1000.0f/60.0f;
	}
	public final void p_SetDurationInMillisecs(int t_millisecs){
		m_duration=t_millisecs;
	}
	public final void p_Start(){
		m_elapsed=0.0f;
		m_playing=true;
		m_finished=false;
	}
	public final boolean p_IsPlaying(){
		return m_playing;
	}
	public final boolean p_IsFinished(){
		return m_finished;
	}
	public final void p_OnUpdate2(float t_delta){
		if(!m_playing){
			return;
		}
		// t_delta is in seconds. Example: 1000 ms with ease-in after 0.5 s gives progress 0.5,
		// eased to 0.25, so 0 to 100 lands at 25.
		m_elapsed+=t_delta*1000.0f;
		// Clamping means a delta that overshoots still gives full progress and ends the tween.
		float t_progress=Math.min(m_elapsed/m_duration,1.0f);
		float t_eased=m_transition.p_Calculate(t_progress);
		for(c_TweenValue t_v=m_values;t_v!=null;t_v=t_v.m_next){
			t_v.m_object.p_SetValue(t_v.m_field,t_v.m_from+(t_v.m_to-t_v.m_from)*t_eased);
		}
		if(t_progress==1.0f){
			m_playing=false;
			m_finished=true;
		}
	}
}
