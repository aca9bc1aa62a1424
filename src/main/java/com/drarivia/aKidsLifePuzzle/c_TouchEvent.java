/*
 * Touch point in virtual display units, as the touch manager builds it.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TouchEvent implements c_Event{
	float m_x;
	float m_y;
	public final c_TouchEvent m_TouchEvent_new(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
}
