/*
 * A named group of c_IniKey entries; m_keys stays null until m_IniSection_new runs.
 */
package com.drarivia.aKidsLifePuzzle;

class c_IniSection{
	c_List4 m_keys=null;
	String m_name;
	public c_IniSection(){
		m_name="";
	}
	public final c_IniSection m_IniSection_new(){
		m_keys=new c_List4().m_List_new();
		return this;
	}
}
