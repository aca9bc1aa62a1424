/*
 * Abstract base for touchable, renderable buttons; it holds a position and a scale that defaults
 * to 1.
 */
package com.drarivia.aKidsLifePuzzle;

abstract class c_Button implements c_Touchable,c_Renderable,c_IOnTouchUp,c_IOnTouchHit{
	float m_x;
	float m_y;
	float m_scaleX=1.0f;
	float m_scaleY=1.0f;
	public final c_Button m_Button_new(){
		return this;
	}
}
