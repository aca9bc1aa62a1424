/*
 * Callback receiving a reason code and the c_Product when a purchase completes.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnBuyProductComplete{
	public void p_OnBuyProductComplete(int t_reason,c_Product t_product);
}
