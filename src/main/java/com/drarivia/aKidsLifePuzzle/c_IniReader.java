/*
 * Parses an INI-style file into a list of c_IniSection objects, each holding its c_IniKey entries
 * in file order. m_Load reads line by line. It strips leading tabs and spaces and cuts off a ';'
 * comment. A "[name]" line starts a new section, and each other non-empty line becomes a key of
 * the latest section. p_GetSection and p_GetValue2 then look names up without regard to case and
 * return the first match.
 */
package com.drarivia.aKidsLifePuzzle;

class c_IniReader{
	c_List3 m_sections=null;
	public c_IniReader(){
	}
	public final c_IniReader m_IniReader_new(){
		m_sections=new c_List3().m_List_new();
		return this;
	}
	/**
	 * A missing or empty file raises an error. On a syntax error it closes the stream and raises
	 * an error.
	 */
	public static c_IniReader m_Load(String t_url){
		c_IniReader t_reader=null;
		int t_pos=0;
		c_IniSection t_section=null;
		String t_line="";
		t_url=bb_std_lang.replace(t_url,"monkey://data/","");
		c_VirtualStream t_stream=new c_VirtualStream().m_VirtualStream_new2(t_url);
		if(t_stream.m_stream.compareTo("")!=0){
			t_reader=new c_IniReader().m_IniReader_new();
		}else{
			bb_std_lang.error("File not found or empty: "+t_url);
			// Only this path returns a null reader; the later error paths return the partly filled
			// reader.
			return t_reader;
		}
		while(!t_stream.p_Eof()){
			t_line=t_stream.p_ReadLine();
			// Codes 9 and 32 are tab and space. For "\t  key=v" the loop finds 'k' at index 3, and
			// the slice gives "key=v".
			if(t_line.length()>0 && ((int)t_line.charAt(0)==9 || (int)t_line.charAt(0)==32)){
				t_pos=0;
				for(int t_i=1;t_i<t_line.length();t_i=t_i+1){
					if((int)t_line.charAt(t_i)!=9 && (int)t_line.charAt(t_i)!=32){
						t_pos=t_i;
						break;
					}
				}
				t_line=bb_std_lang.slice(t_line,t_pos);
				// After stripping, a '[' at the start is rejected, so section headers must begin
				// in the first column.
				if((int)t_line.charAt(0)=='['){
					t_stream.p_Close();
					bb_std_lang.error("Sections can't begin with white spaces.");
					return t_reader;
				}
			}
			t_pos=t_line.indexOf(";",0);
			if(t_pos>=0){
				// A ';' must be at the line start or follow whitespace. For example, "a=b ;c"
				// becomes "a=b ", while "a=b;c" is an error.
				if(t_pos>0 && (int)t_line.charAt(t_pos-1)!=9 && (int)t_line.charAt(t_pos-1)!=32){
					t_stream.p_Close();
					bb_std_lang.error("Expected spacing character before ';'.");
					return t_reader;
				}
				t_line=bb_std_lang.slice(t_line,0,t_pos);
			}
			// Blank lines and comment-only lines are skipped.
			if(t_line.length()==0){
			}else{
				if((int)t_line.charAt(0)=='['){
					t_pos=0;
					// The search takes the first ']' from index 1, and any text after it is
					// ignored. For example, "[Main] x" is named "Main", and "[]" gives an empty
					// name.
					for(int t_i2=1;t_i2<t_line.length();t_i2=t_i2+1){
						if((int)t_line.charAt(t_i2)==']'){
							t_pos=t_i2;
							break;
						}
					}
					if(t_pos==0){
						t_stream.p_Close();
						bb_std_lang.error("Expected ']'.");
						return t_reader;
					}
					t_section=new c_IniSection().m_IniSection_new();
					t_section.m_name=bb_std_lang.slice(t_line,1,t_pos);
					// Sections with the same name are all kept, but p_GetSection only ever returns
					// the first.
					t_reader.m_sections.p_AddLast3(t_section);
				}else{
					if(t_section==null){
						t_stream.p_Close();
						bb_std_lang.error("Expected '[Section]' before.");
						return t_reader;
					}
					// A line beginning with '=' has no key name, and a line without '=' has no value.
					// Both are rejected.
					if(t_line.indexOf("=",0)<=0){
						t_stream.p_Close();
						bb_std_lang.error("Expected '='.");
						return t_reader;
					}
					// Find the '=' separator; only whitespace may follow the key name before it
					t_pos=0;
					for(int t_i3=0;t_i3<t_line.length();t_i3=t_i3+1){
						if(t_pos==0 && ((int)t_line.charAt(t_i3)==9 || (int)t_line.charAt(t_i3)==32)){
							t_pos=t_i3;
						}else{
							if((t_pos>0) && (int)t_line.charAt(t_i3)!=61 && (int)t_line.charAt(t_i3)!=9 && (int)t_line.charAt(t_i3)!=32){
								t_stream.p_Close();
								bb_std_lang.error("Keynames can't contain white spaces.");
								return t_reader;
							}
							if((int)t_line.charAt(t_i3)==61){
								t_pos=t_i3;
								break;
							}
						}
					}
					c_IniKey t_key=new c_IniKey().m_IniKey_new();
					// For "key = v" the loop stops at the '=' at index 4. The name "key " loses
					// its spaces and tabs and becomes "key", and the value " v" is trimmed to "v".
					t_key.m_name=bb_std_lang.slice(t_line,0,t_pos);
					t_key.m_name=bb_std_lang.replace(t_key.m_name," ","");
					t_key.m_name=bb_std_lang.replace(t_key.m_name,"\t","");
					// The value is everything after the first '=', so "a=b=c" gives the value
					// "b=c".
					t_key.m_value=bb_std_lang.slice(t_line,t_pos+1);
					t_key.m_value=t_key.m_value.trim();
					// "~n" in a value becomes a newline, so "one~ntwo" spans two lines.
					t_key.m_value=bb_std_lang.replace(t_key.m_value,"~n","\n");
					// Repeated keys in a section are all kept; p_GetValue2 returns the earliest
					// one.
					t_section.m_keys.p_AddLast4(t_key);
				}
			}
		}
		t_stream.p_Close();
		return t_reader;
	}
	public final c_IniSection p_GetSection(String t_section){
		// Both sides are lowercased, so "[Main]" is found by "MAIN" or "main".
		t_section=t_section.toLowerCase();
		c_Enumerator2 t_=this.m_sections.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_IniSection t_s=t_.p_NextObject();
			if(t_s.m_name.toLowerCase().compareTo(t_section)==0){
				return t_s;
			}
		}
		return null;
	}
	public final String p_GetValue2(String t_section,String t_key){
		c_IniSection t_sec=p_GetSection(t_section);
		if(t_sec!=null){
			c_Enumerator3 t_=t_sec.m_keys.p_ObjectEnumerator();
			while(t_.p_HasNext()){
				c_IniKey t_k=t_.p_NextObject();
				if(t_k.m_name.toLowerCase().compareTo(t_key.toLowerCase())==0){
					return t_k.m_value;
				}
			}
		}
		// A missing section or key both yield "", which cannot be told apart from an empty value.
		return "";
	}
}
