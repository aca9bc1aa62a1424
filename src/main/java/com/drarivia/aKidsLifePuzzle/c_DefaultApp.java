/*
 * Runs the application loop once resources are loaded. Each update feeds elapsed seconds to the
 * scene, sound and touch managers, and a loading overlay covers the screen while a payment is
 * processing. Until the resource manager is ready, it alone is updated and drawn.
 */
package com.drarivia.aKidsLifePuzzle;

class c_DefaultApp extends c_Application{
	public c_DefaultApp() {
	}
	public final c_DefaultApp m_DefaultApp_new() {
		super.m_Application_new();
		return this;
	}
	public final int p_OnCreate() {
		this.m_loading=(new c_Loading().m_Loading_new());
		c_PaymentService.m_Init("payment.ini");
		super.p_OnCreate();
		return 0;
	}
	public final int p_OnUpdate() {
		bb_asyncevent.g_UpdateAsyncEvents();
		if(!this.m_resourceManager.p_IsReady()){
			this.m_resourceManager.p_OnUpdate();
		}else{
			// Elapsed time since the previous frame is measured in milliseconds and turned into
			// seconds, so 16 ms gives 0.016.
			float t_deltaFloat=(float)(bb_app.g_Millisecs()-this.m_timestamp)/1000.0f;
			this.m_timestamp=bb_app.g_Millisecs();
			this.m_sceneManager.p_OnUpdate2(t_deltaFloat);
			this.m_soundManager.p_OnUpdate2(t_deltaFloat);
			if(this.m_loading.m_isActive){
				this.m_loading.p_OnUpdate2(t_deltaFloat);
				if(!c_PaymentService.m_instance.m_paymentProvider.p_IsProcessing()){
					this.m_loading.p_Hide();
				}
			}else{
				if(c_PaymentService.m_instance.m_paymentProvider.p_IsProcessing()){
					this.m_loading.p_Show();
				}
				// Touch input is updated only while the overlay is not showing, so taps are
				// ignored during a payment.
				this.m_touchManager.p_OnUpdate2(t_deltaFloat);
			}
		}
		return 0;
	}
	public final int p_OnRender() {
		bb_graphics.g_Cls((float)(this.m_backgroundColor.m_r),(float)(this.m_backgroundColor.m_g),(float)(this.m_backgroundColor.m_b));
		if(this.m_resourceManager.p_IsReady()){
			// The push and pop confine the virtual display scale to the scene, so it does not
			// reach the overlay drawn below.
			bb_graphics.g_PushMatrix();
			bb_graphics.g_Scale(c_Application.m_GetVirtualDisplay().m_scaleFactorX,c_Application.m_GetVirtualDisplay().m_scaleFactorY);
			this.m_sceneManager.p_OnRender();
			bb_graphics.g_PopMatrix();
		}else{
			this.m_resourceManager.p_OnRender();
		}
		if(this.m_loading.m_isActive){
			this.m_loading.p_OnRender();
		}
		return 0;
	}
}
