/*
 * Callback handed the finished c_HttpRequest when an HTTP request completes.
 */
package com.drarivia.aKidsLifePuzzle;

interface c_IOnHttpRequestComplete{
	public void p_OnHttpRequestComplete(c_HttpRequest t_request);
}
