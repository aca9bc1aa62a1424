// Stand-in for the translator's native language runtime (strings, arrays, errors).
package com.drarivia.aKidsLifePuzzle;

class bb_std_lang{
	static final String[] emptyStringArray=new String[0];
	static void print(String t_s){
		System.out.println(t_s);
	}
	static void error(String t_s){
		throw new RuntimeException(t_s);
	}
	static int length(int[] t_a){
		return t_a.length;
	}
	static int length(String[] t_a){
		return t_a.length;
	}
	static String[] split(String t_s,String t_sep){
		return t_s.split(java.util.regex.Pattern.quote(t_sep),-1);
	}
	static String slice(String t_s,int t_from){
		return slice(t_s,t_from,t_s.length());
	}
	static String slice(String t_s,int t_from,int t_to){
		t_from=Math.max(0,Math.min(t_from,t_s.length()));
		return t_s.substring(t_from,Math.max(t_from,Math.min(t_to,t_s.length())));
	}
	static String replace(String t_s,String t_find,String t_with){
		return t_s.replace(t_find,t_with);
	}
	static String fromChars(int[] t_chars){
		return new String(t_chars,0,t_chars.length);
	}
	static int[] toChars(String t_s){
		return t_s.chars().toArray();
	}
	static Object sliceArray(int[] t_a,int t_from,int t_to){
		return java.util.Arrays.copyOfRange(t_a,t_from,t_to);
	}
}
