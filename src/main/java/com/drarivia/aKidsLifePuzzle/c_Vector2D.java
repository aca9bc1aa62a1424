/*
 * Mutable 2D point; the plain constructor leaves both coordinates at zero.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Vector2D{
	float m_x;
	float m_y;
	public final c_Vector2D m_Vector2D_new(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
		return this;
	}
}
