/*
 * List node holding a target object, a field id and from/to values. The setters return this so
 * calls chain. p_FromCurrentValue reads the field when it is called, not when the tween starts.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TweenValue{
	c_Tweenable m_object;
	int m_field;
	float m_from;
	float m_to;
	c_TweenValue m_next;
	public final c_TweenValue m_TweenValue_new(c_Tweenable t_object,int t_field,c_TweenValue t_next){
		m_object=t_object;
		m_field=t_field;
		m_next=t_next;
		return this;
	}
	public final c_TweenValue p_FromCurrentValue(){
		m_from=m_object.p_GetValue(m_field);
		return this;
	}
	public final c_TweenValue p_ToValue(float t_value){
		m_to=t_value;
		return this;
	}
}
