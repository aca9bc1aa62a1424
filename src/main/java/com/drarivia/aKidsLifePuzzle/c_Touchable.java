/*
 * Hit test that layers use to find the object under a touch point.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Touchable{
	public boolean p_IsPointInside(float t_x,float t_y);
}
