/*
 * Mod entry point found by FML through the @Mod annotation, with all setup in the
 * pre-initialization handler; the init and post-init handlers do nothing. Pre-init builds the
 * creative tab, then the items, then the recipes that reference them, then calls the proxy render
 * hook and FromGrass setup.
 */
package com.Gallavex.main;

import com.Gallavex.items.FromGrass;
import com.Gallavex.items.SubwayItems;
import com.Gallavex.lib.References;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.Metadata;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid =  References.MODID, 
	 name = References.name, 
	 version = References.version)

public class mainRegistry 
{
	/**
	 * FML fills this field with a ClientProxy or ServerProxy instance depending on the side, so it
	 * is typed as the shared base class.
	 */
	@SidedProxy(clientSide = "com.Gallavex.main.ClientProxy", 
				serverSide = "com.Gallavex.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Metadata
	public static ModMetadata meta;
	
	@Instance(References.MODID)
	public static mainRegistry modInstance;
	
	@EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent )
    {
		MCreativeTabs.initializeTabs();
		// CraftingManager reads SubwayItems fields on the next line, so item registration has to
		// come first.
		SubwayItems.mainRegistry();
		CraftingManager.mainRegistry();
        proxy.registerRenderThings();
        FromGrass.mainRegistry();
       
    }
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		
	}
	
	@EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	
}
