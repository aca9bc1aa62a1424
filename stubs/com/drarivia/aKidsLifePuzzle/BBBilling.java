// Stand-in for the platform's billing service: answers each request half a second later, unpaid unless a test sets _paid.
package com.drarivia.aKidsLifePuzzle;

import android.os.SystemClock;

class BBBilling{
	static boolean _paid;
	long _due;
	int _result;
	java.util.ArrayList<String> _owned=new java.util.ArrayList<String>();
	void Start(int t_result){
		_result=t_result;
		_due=SystemClock.uptimeMillis()+500;
	}
	void OpenStoreAsync(){
		Start(0);
	}
	void GetOwnedProductsAsync(){
		Start(0);
	}
	void BuyProductAsync(String t_id){
		if(_paid){
			_owned.add(t_id);
		}
		Start(_paid ? 0 : 1);
	}
	boolean IsRunning(){
		return SystemClock.uptimeMillis()<_due;
	}
	int GetResult(){
		return _result;
	}
	String[] GetOwnedProducts(){
		return _owned.toArray(new String[0]);
	}
}
