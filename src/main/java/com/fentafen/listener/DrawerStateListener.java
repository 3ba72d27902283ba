/*
 * Callback interface for forwarding back-button presses and querying whether the drawer is open.
 */
package com.fentafen.listener;

public interface DrawerStateListener {
	public void onBackButtonPressed();
	public boolean isDrawerOpen();
}
