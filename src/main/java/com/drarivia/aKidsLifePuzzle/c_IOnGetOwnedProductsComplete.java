/*
 * Callback receiving a reason code and the array of owned c_Product entries.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnGetOwnedProductsComplete{
	public void p_OnGetOwnedProductsComplete(int t_reason,c_Product[] t_products);
}
