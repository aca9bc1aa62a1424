/*
 * Extends the platform byte buffer with bulk copies and with string reads and writes. Each bulk
 * method first shrinks the count to what fits on both sides, so an oversized request is cut rather
 * than rejected. Strings are read and written as utf8, limited to one- to three-byte sequences, or
 * as ascii; any other encoding name raises an error.
 */
package com.drarivia.aKidsLifePuzzle;

class c_DataBuffer extends BBDataBuffer{
	public final c_DataBuffer m_DataBuffer_new(int t_length) {
		if(!this._New(t_length)){
			bb_std_lang.error("Allocate DataBuffer failed");
		}
		return this;
	}
	public final c_DataBuffer m_DataBuffer_new2() {
		return this;
	}
	public final void p_CopyBytes(int t_address,c_DataBuffer t_dst,int t_dstaddress,int t_count) {
		if(t_address+t_count>this.Length()){
			t_count=this.Length()-t_address;
		}
		if(t_dstaddress+t_count>t_dst.Length()){
			t_count=t_dst.Length()-t_dstaddress;
		}
		// Copies forward when the destination starts at or before the source and backward
		// otherwise, so an overlapping copy inside one buffer reads each byte before overwriting
		// it. Copying 4 bytes from 0 to 2 writes byte 3 into 5 first.
		if(t_dstaddress<=t_address){
			for(int t_i=0;t_i<t_count;t_i=t_i+1){
				t_dst.PokeByte(t_dstaddress+t_i,this.PeekByte(t_address+t_i));
			}
		}else{
			for(int t_i2=t_count-1;t_i2>=0;t_i2=t_i2+-1){
				t_dst.PokeByte(t_dstaddress+t_i2,this.PeekByte(t_address+t_i2));
			}
		}
	}
	public final void p_PeekBytes(int t_address,int[] t_bytes,int t_offset,int t_count) {
		if(t_address+t_count>this.Length()){
			t_count=this.Length()-t_address;
		}
		if(t_offset+t_count>bb_std_lang.length(t_bytes)){
			t_count=bb_std_lang.length(t_bytes)-t_offset;
		}
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			t_bytes[t_offset+t_i]=this.PeekByte(t_address+t_i);
		}
	}
	public final int[] p_PeekBytes2(int t_address,int t_count) {
		if(t_address+t_count>this.Length()){
			t_count=this.Length()-t_address;
		}
		int[] t_bytes=new int[t_count];
		this.p_PeekBytes(t_address,t_bytes,0,t_count);
		return t_bytes;
	}
	public final String p_PeekString(int t_address,int t_count,String t_encoding) {
		String t_1=t_encoding;
		if(t_1.compareTo("utf8")==0){
			int[] t_p=this.p_PeekBytes2(t_address,t_count);
			int t_i=0;
			int t_e=bb_std_lang.length(t_p);
			boolean t_err=false;
			int[] t_q=new int[t_e];
			int t_j=0;
			while(t_i<t_e){
				int t_c=t_p[t_i] & 255;
				t_i=t_i+1;
				// A lead byte 110xxxxx takes one continuation byte and 1110xxxx takes two.
				// Anything else, including four-byte leads and stray continuation bytes, stops
				// decoding. For example, C3 A9 gives (3<<6)|41 = 233.
				if((t_c & 128)!=0){
					if((t_c & 224)==192){
						if(t_i<t_e && (t_p[t_i] & 192)==128){
							t_c=t_c & 31;
							t_c=t_c<<6 | t_p[t_i] & 63;
							t_i=t_i+1;
						}else{
							t_err=true;
							break;
						}
					}else{
						if((t_c & 240)==224){
							if(t_i+1<t_e && (t_p[t_i] & 192)==128 && (t_p[t_i+1] & 192)==128){
								t_c=t_c & 15;
								t_c=t_c<<12 | (t_p[t_i] & 63)<<6 | t_p[t_i+1] & 63;
								t_i+=2;
							}else{
								t_err=true;
								break;
							}
						}else{
							t_err=true;
							break;
						}
					}
				}
				t_q[t_j]=t_c;
				t_j=t_j+1;
			}
			// On a malformed sequence, the undecoded byte values are returned as characters
			// instead.
			if(t_err){
				return bb_std_lang.fromChars(t_p);
			}
			if(t_j<t_e){
				t_q=(int[])bb_std_lang.sliceArray(t_q,0,t_j);
			}
			return bb_std_lang.fromChars(t_q);
		}else{
			if(t_1.compareTo("ascii")==0){
				int[] t_p2=this.p_PeekBytes2(t_address,t_count);
				for(int t_i2=0;t_i2<bb_std_lang.length(t_p2);t_i2=t_i2+1){
					// Masks each value to 0..255 before it becomes a character.
					t_p2[t_i2]=t_p2[t_i2] & 255;
				}
				return bb_std_lang.fromChars(t_p2);
			}else{
				bb_std_lang.error("Invalid string encoding:"+t_encoding);
			}
		}
		return "";
	}
	public final String p_PeekString2(int t_address,String t_encoding) {
		return this.p_PeekString(t_address,this.Length()-t_address,t_encoding);
	}
	public final void p_PokeBytes(int t_address,int[] t_bytes,int t_offset,int t_count) {
		if(t_address+t_count>this.Length()){
			t_count=this.Length()-t_address;
		}
		if(t_offset+t_count>bb_std_lang.length(t_bytes)){
			t_count=bb_std_lang.length(t_bytes)-t_offset;
		}
		for(int t_i=0;t_i<t_count;t_i=t_i+1){
			this.PokeByte(t_address+t_i,t_bytes[t_offset+t_i]);
		}
	}
	public final int p_PokeString(int t_address,String t_str,String t_encoding) {
		String t_2=t_encoding;
		if(t_2.compareTo("utf8")==0){
			int[] t_p=bb_std_lang.toChars(t_str);
			int t_i=0;
			int t_e=bb_std_lang.length(t_p);
			// Three bytes per unit is the longest encoding produced below.
			int[] t_q=new int[t_e*3];
			int t_j=0;
			while(t_i<t_e){
				// Each UTF-16 unit is encoded on its own: below 128 it takes one byte, below 2048
				// two, and otherwise three; 233 becomes 195, 169.
				int t_c=t_p[t_i] & 65535;
				t_i=t_i+1;
				if(t_c<128){
					t_q[t_j]=t_c;
					t_j=t_j+1;
				}else{
					if(t_c<2048){
						t_q[t_j]=t_c>>6 | 192;
						t_q[t_j+1]=t_c & 63 | 128;
						t_j=t_j+2;
					}else{
						t_q[t_j]=t_c>>12 | 224;
						t_q[t_j+1]=t_c>>6 & 63 | 128;
						t_q[t_j+2]=t_c & 63 | 128;
						t_j=t_j+3;
					}
				}
			}
			this.p_PokeBytes(t_address,t_q,0,t_j);
			// Returns the encoded length even when p_PokeBytes wrote fewer bytes because the
			// buffer ended.
			return t_j;
		}else{
			if(t_2.compareTo("ascii")==0){
				this.p_PokeBytes(t_address,bb_std_lang.toChars(t_str),0,t_str.length());
				return t_str.length();
			}else{
				bb_std_lang.error("Invalid string encoding:"+t_encoding);
			}
		}
		return 0;
	}
}
