/*
 * Single-method callback that hands an implementer a URL string to load.
 */
package com.fentafen.listener;

public interface LoadUrlListener {
	public void onLoadUrl(String url);
}
