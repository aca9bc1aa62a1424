/*
 * Runs one billing request at a time and reports back through a callback. Each call records its
 * kind (1 open, 2 owned, 3 buy), registers the store as an async event source and starts billing.
 * p_UpdateAsyncEvents waits until billing stops running, then unregisters and calls the callback
 * for the recorded kind.
 */
package com.drarivia.aKidsLifePuzzle;

class c_Store implements c_IAsyncEventSource{
	BBBilling m__billing=new BBBilling();
	c_Stack6 m_products=new c_Stack6();
	int m_request;
	c_IOnOpenStoreComplete m_onOpen;
	c_IOnGetOwnedProductsComplete m_onOwned;
	c_IOnBuyProductComplete m_onBuy;
	c_Product m_buying;
	public final void p_Begin(int t_request){
		m_request=t_request;
		bb_asyncevent.g_AddAsyncEventSource(this);
	}
	public final void p_OpenStoreAsync(String[] t_ids,c_IOnOpenStoreComplete t_onComplete){
		for(int t_i=0;t_i<t_ids.length;t_i=t_i+1){
			// Each open appends products, so ids repeated across calls are listed twice and
			// p_GetProduct returns the first match.
			m_products.p_Push(new c_Product().m_Product_new(t_ids[t_i]));
		}
		m_onOpen=t_onComplete;
		p_Begin(1);
		m__billing.OpenStoreAsync();
	}
	public final void p_GetOwnedProductsAsync(c_IOnGetOwnedProductsComplete t_onComplete){
		m_onOwned=t_onComplete;
		p_Begin(2);
		m__billing.GetOwnedProductsAsync();
	}
	public final void p_BuyProductAsync(c_Product t_product,c_IOnBuyProductComplete t_onComplete){
		m_buying=t_product;
		m_onBuy=t_onComplete;
		p_Begin(3);
		m__billing.BuyProductAsync(t_product.m_identifier);
	}
	public final c_Product p_GetProduct(String t_id){
		c_Enumerator10 t_=m_products.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_Product t_p=t_.p_NextObject();
			if(t_p.m_identifier.compareTo(t_id)==0){
				return t_p;
			}
		}
		return null;
	}
	public final void p_UpdateAsyncEvents(){
		if(m__billing.IsRunning()){
			return;
		}
		// Unregistering before the callback lets that callback start the next request and register
		// again.
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		int t_result=m__billing.GetResult();
		if(m_request==1){
			m_onOpen.p_OnOpenStoreComplete(t_result);
		}else if(m_request==2){
			String[] t_ids=m__billing.GetOwnedProducts();
			c_Product[] t_owned=new c_Product[t_ids.length];
			for(int t_i=0;t_i<t_ids.length;t_i=t_i+1){
				// An owned id that was never opened comes back as a null entry.
				t_owned[t_i]=p_GetProduct(t_ids[t_i]);
			}
			m_onOwned.p_OnGetOwnedProductsComplete(t_result,t_owned);
		}else{
			// Any kind other than 1 or 2 is handled as a buy.
			m_onBuy.p_OnBuyProductComplete(t_result,m_buying);
		}
	}
}
