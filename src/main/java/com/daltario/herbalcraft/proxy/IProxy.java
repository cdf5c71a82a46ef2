/*
 * Declares the three lifecycle hooks a side-specific proxy implements, matching Forge's
 * pre-initialization, initialization and post-initialization stages, which run in that order.
 */
package com.daltario.herbalcraft.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);
}
