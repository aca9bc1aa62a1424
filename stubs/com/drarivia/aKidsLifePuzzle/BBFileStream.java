// Stand-in for the translator's native file stream, on a real file.
package com.drarivia.aKidsLifePuzzle;

import java.io.*;

class BBFileStream{
	RandomAccessFile _file;
	boolean Open(String t_path,String t_mode){
		try{
			_file=new RandomAccessFile(t_path,t_mode.equals("r") ? "r" : "rw");
			if(t_mode.equals("w")){
				_file.setLength(0);
			}
			return true;
		}catch(IOException t_e){
			return false;
		}
	}
	int Length(){
		try{
			return (int)_file.length();
		}catch(IOException t_e){
			return 0;
		}
	}
	void Seek(int t_position){
		try{
			_file.seek(t_position);
		}catch(IOException t_e){
		}
	}
	int Read(BBDataBuffer t_buffer,int t_offset,int t_count){
		try{
			return Math.max(0,_file.read(t_buffer._data,t_offset,t_count));
		}catch(IOException t_e){
			return 0;
		}
	}
	int Write(BBDataBuffer t_buffer,int t_offset,int t_count){
		try{
			_file.write(t_buffer._data,t_offset,t_count);
			return t_count;
		}catch(IOException t_e){
			return 0;
		}
	}
	void Close(){
		try{
			_file.close();
		}catch(IOException t_e){
		}
	}
}
