/*
 * Turns the view's polled touch state into events by comparing it with the previous update's
 * m_down. A new press picks the topmost object in the current scene, holding drags it, and a
 * release sends drag stop, touch-up and, if the point is still inside, a hit.
 */
package com.drarivia.aKidsLifePuzzle;

class c_TouchManager{
	boolean m_down;
	Object m_target;
	public final void p_OnUpdate2(float t_delta){
		BBGameView t_view=bb_graphics.g_renderDevice;
		c_VirtualDisplay t_display=c_Application.m_GetVirtualDisplay();
		// Dividing by the scale factors maps device pixels to virtual units: a 2048 wide surface
		// on 1024 virtual width turns x 960 into 480.
		c_TouchEvent t_event=new c_TouchEvent().m_TouchEvent_new(t_view.m_touchX/t_display.m_scaleFactorX,t_view.m_touchY/t_display.m_scaleFactorY);
		if(t_view.m_touchDown && !m_down){
			m_target=c_Application.m_GetSceneManager().m_current.p_GetObjectAt(t_event.m_x,t_event.m_y);
			if(m_target instanceof c_Draggable){
				((c_Draggable)m_target).p_OnDragStart(t_event);
			}
		}else if(t_view.m_touchDown){
			if(m_target instanceof c_Draggable){
				((c_Draggable)m_target).p_OnDrag(t_event);
			}
		}else if(m_down && m_target!=null){
			if(m_target instanceof c_Draggable){
				((c_Draggable)m_target).p_OnDragStop(t_event);
			}
			if(m_target instanceof c_IOnTouchUp){
				((c_IOnTouchUp)m_target).p_OnTouchUp(t_event);
			}
			if(m_target instanceof c_IOnTouchHit && ((c_Touchable)m_target).p_IsPointInside(t_event.m_x,t_event.m_y)){
				((c_IOnTouchHit)m_target).p_OnTouchHit(t_event);
			}
			m_target=null;
		}
		m_down=t_view.m_touchDown;
	}
}
