/*
 * One name/value entry; name and value start empty, and m_IniKey_new creates its parameters map.
 */
package com.drarivia.aKidsLifePuzzle;

class c_IniKey{
	c_StringMap6 m_parameters=null;
	String m_name;
	String m_value;
	public c_IniKey(){
		m_name="";
		m_value="";
	}
	public final c_IniKey m_IniKey_new(){
		m_parameters=new c_StringMap6().m_StringMap_new();
		return this;
	}
}
