package com.daltario.herbalcraft;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/**
 * Base of the tests: the stand-in host loads the mod once, as Forge would on the client.
 */
public abstract class LoadedMod {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }
}
