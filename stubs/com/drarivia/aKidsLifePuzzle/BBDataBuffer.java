// Stand-in for the translator's native byte buffer.
package com.drarivia.aKidsLifePuzzle;

class BBDataBuffer{
	byte[] _data;
	boolean _New(int t_length){
		_data=new byte[t_length];
		return true;
	}
	int Length(){
		return _data.length;
	}
	int PeekByte(int t_address){
		return _data[t_address];
	}
	void PokeByte(int t_address,int t_value){
		_data[t_address]=(byte)t_value;
	}
}
