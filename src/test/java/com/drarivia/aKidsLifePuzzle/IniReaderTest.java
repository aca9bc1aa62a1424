/*
 * Loads a good INI file and checks that section and key names ignore case, that a multi-line value
 * is joined with a newline and that a missing key gives an empty string. It then loads one bad
 * file per syntax rule and expects a RuntimeException with that rule's message, plus one for a
 * missing file.
 */
package com.drarivia.aKidsLifePuzzle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IniReaderTest{
	@Test
	public void readsSectionsKeysAndCommentsAndRaisesEachSyntaxError(){
		Play.launch();
		// Launching the game also reads the payment settings, whose product id is checked here.
		assertEquals("unlock_all_puzzles",c_PaymentService.m_instance.m_paymentProvider.m_productId);
		c_IniReader ini=c_IniReader.m_Load("monkey://data/ini/good.ini");
		assertEquals("one",ini.p_GetValue2("FIRST","key"));
		assertEquals("two\nlines",ini.p_GetValue2("first","Multi"));
		assertEquals("a",ini.p_GetValue2("Second","k"));
		assertEquals("b",ini.p_GetValue2("second","tab"));
		assertEquals("c",ini.p_GetValue2("second","wide"));
		assertEquals("",ini.p_GetValue2("first","none"));
		String[][] errors={
			{"indented","Sections can't begin with white spaces."},
			{"semicolon","Expected spacing character before ';'."},
			{"bracket","Expected ']'."},
			{"nosection","Expected '[Section]' before."},
			{"nokey","Expected '='."},
			{"space","Keynames can't contain white spaces."},
			{"missing","File not found or empty: ini/missing.ini"}};
		for(String[] error:errors){
			try{
				c_IniReader.m_Load("ini/"+error[0]+".ini");
				fail(error[0]);
			}catch(RuntimeException e){
				assertEquals(error[1],e.getMessage());
			}
		}
	}
}
