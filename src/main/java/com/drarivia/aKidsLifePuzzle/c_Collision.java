/*
 * Tests whether two axis-aligned rectangles overlap; shared edges count, so a rectangle at x 0
 * with width 10 meets one at x 10.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Collision{
	public c_Collision() {
	}
	static public boolean m_IntersectRect(float t_x1,float t_y1,float t_w1,float t_h1,float t_x2,float t_y2,float t_w2,float t_h2){
		if(t_x1>t_x2+t_w2){
			return false;
		}
		if(t_x1+t_w1<t_x2){
			return false;
		}
		if(t_y1>t_y2+t_h2){
			return false;
		}
		return !(t_y1+t_h1<t_y2);
	}
}
