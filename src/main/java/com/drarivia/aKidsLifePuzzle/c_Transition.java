/*
 * Maps linear progress from 0 to 1 onto eased progress.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_Transition{
	public float p_Calculate(float t_progress);
}
