/*
 * Client-side proxy; its render hook is empty, like the server one.
 */
package com.Gallavex.main;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings()
	{
	}
}
