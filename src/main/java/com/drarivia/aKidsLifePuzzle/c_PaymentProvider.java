/*
 * Tracks one in-app product. Construction opens the store, and on success (reason 0) asks for the
 * owned products, setting m_owned if any identifier equals m_productId. A purchase sets m_owned on
 * reason 0. m_processing is set when a request starts and cleared when its chain of calls ends,
 * including when the store fails to open.
 */
package com.drarivia.aKidsLifePuzzle;

class c_PaymentProvider implements c_IOnOpenStoreComplete,c_IOnGetOwnedProductsComplete,c_IOnBuyProductComplete{
	c_Store m_store=new c_Store();
	String m_productId;
	boolean m_processing;
	boolean m_owned;
	public final c_PaymentProvider m_PaymentProvider_new(String t_productId){
		m_productId=t_productId;
		m_processing=true;
		m_store.p_OpenStoreAsync(new String[]{t_productId},this);
		return this;
	}
	public final boolean p_IsProcessing(){
		return m_processing;
	}
	public final void p_BuyProduct(){
		m_processing=true;
		m_store.p_BuyProductAsync(m_store.p_GetProduct(m_productId),this);
	}
	public final void p_OnOpenStoreComplete(int t_reason){
		if(t_reason==0){
			m_store.p_GetOwnedProductsAsync(this);
		}else{
			m_processing=false;
		}
	}
	public final void p_OnGetOwnedProductsComplete(int t_reason,c_Product[] t_products){
		for(int t_i=0;t_i<t_products.length;t_i=t_i+1){
			if(t_products[t_i].m_identifier.compareTo(m_productId)==0){
				m_owned=true;
			}
		}
		m_processing=false;
	}
	public final void p_OnBuyProductComplete(int t_reason,c_Product t_product){
		if(t_reason==0){
			m_owned=true;
		}
		m_processing=false;
	}
}
