/*
 * Singleton whose provider takes its product id from the productId key in the Payment section of
 * the ini file at t_path.
 */
package com.drarivia.aKidsLifePuzzle;

class c_PaymentService{
	static c_PaymentService m_instance;
	c_PaymentProvider m_paymentProvider;
	static public void m_Init(String t_path){
		m_instance=new c_PaymentService();
		m_instance.m_paymentProvider=new c_PaymentProvider().m_PaymentProvider_new(c_IniReader.m_Load(t_path).p_GetValue2("Payment","productId"));
	}
}
