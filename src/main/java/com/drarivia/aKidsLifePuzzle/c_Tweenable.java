/*
 * Lets tweens read and write a float chosen by an integer field id.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Tweenable{
	public float p_GetValue(int t_field);
	public void p_SetValue(int t_field,float t_value);
}
