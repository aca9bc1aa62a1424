/*
 * Keeps a global ring of async event sources with a sentinel head. New sources go at the tail, and
 * each update calls every source once, in order.
 */
package com.drarivia.aKidsLifePuzzle;

class bb_asyncevent{
	static c_HeadNode g_sources=new c_HeadNode().m_HeadNode_new();
	static void g_AddAsyncEventSource(c_IAsyncEventSource t_source){
		new c_Node2().m_Node_new(g_sources,g_sources.m__pred,t_source);
	}
	static void g_RemoveAsyncEventSource(c_IAsyncEventSource t_source){
		for(c_Node2 t_n=g_sources.m__succ;t_n!=g_sources;t_n=t_n.m__succ){
			if(t_n.m__data==t_source){
				t_n.p_Remove();
				return;
			}
		}
	}
	static void g_UpdateAsyncEvents(){
		c_Node2 t_n=g_sources.m__succ;
		while(t_n!=g_sources){
			// The successor is saved first because a source may remove itself while it runs, as
			// c_AsyncLoader does.
			c_Node2 t_next=t_n.m__succ;
			((c_IAsyncEventSource)t_n.m__data).p_UpdateAsyncEvents();
			t_n=t_next;
		}
	}
}
