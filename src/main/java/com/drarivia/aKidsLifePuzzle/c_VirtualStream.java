/*
 * Loads a whole asset into one string and returns it a line at a time, dropping carriage returns.
 */
package com.drarivia.aKidsLifePuzzle;

class c_VirtualStream{
	String m_stream="";
	int m_position;
	public final c_VirtualStream m_VirtualStream_new2(String t_path){
		m_stream=bb_app.g_LoadString(t_path);
		return this;
	}
	public final boolean p_Eof(){
		return m_position>=m_stream.length();
	}
	public final String p_ReadLine(){
		int t_end=m_stream.indexOf("\n",m_position);
		if(t_end<0){
			t_end=m_stream.length();
		}
		String t_line=bb_std_lang.slice(m_stream,m_position,t_end);
		// Skipping past the newline pushes the position beyond the length after the last line, so
		// a trailing newline ends reading with no extra empty line.
		m_position=t_end+1;
		return bb_std_lang.replace(t_line,"\r","");
	}
	public final void p_Close(){
		m_stream="";
		m_position=0;
	}
}
