/*
 * Base proxy with an empty render hook; ClientProxy overrides it.
 */
package com.Gallavex.main;

public class ServerProxy 
{
	public void registerRenderThings()
	{
		
	}
}
