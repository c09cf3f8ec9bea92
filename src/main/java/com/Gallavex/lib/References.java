/*
 * Constants for the mod id, display name and version that the @Mod annotation reads.
 */
package com.Gallavex.lib;

public class References 
{
	public static final String MODID = "subwaymod";
    public static final String name = "SubwaySandwiches";
    public static final String version = "1.0";
}
