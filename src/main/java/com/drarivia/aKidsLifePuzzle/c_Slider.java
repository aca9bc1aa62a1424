/*
 * A button that can only be dragged left along x, between its start and 200 units left of it.
 * Releasing it at the far end plays a sound and fires the callback. Every release puts it back at
 * the start.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Slider extends c_DefaultButton implements c_Draggable{
	c_OnSlideFinished m_callback;
	float m_startX;
	float m_grabX;
	public final c_Slider m_Slider_new(float t_x,float t_y,c_OnSlideFinished t_callback){
		super.m_DefaultButton_new((int)(t_x),(int)(t_y),c_Application.m_Gfx().p_Get2("slider.png"));
		m_startX=t_x;
		m_callback=t_callback;
		return this;
	}
	public final void p_OnDragStart(c_TouchEvent t_event){
		// Keeping the finger's offset from the slider stops it jumping under the finger.
		m_grabX=t_event.m_x-m_x;
	}
	public final void p_OnDrag(c_TouchEvent t_event){
		// Example: start 928, offset 32, finger at 800 gives 768, inside 728..928; finger at 700
		// clamps to 728, which fires on release.
		m_x=Math.max(m_startX-200.0f,Math.min(m_startX,t_event.m_x-m_grabX));
	}
	public final void p_OnDragStop(c_TouchEvent t_event){
		if(m_x<=m_startX-200.0f){
			c_Application.m_GetSoundManager().p_Play("clack");
			m_callback.p_OnSlideFinished();
		}
		m_x=m_startX;
	}
	public final void p_OnTouchUp(c_TouchEvent t_event){
	}
	public final void p_OnTouchHit(c_TouchEvent t_event){
	}
}
