/*
 * Checks assets by following references. Each file is read, each quoted herbalcraft: name in it is
 * resolved to a texture or model path, and that file must exist and is read in turn. One test
 * starts from the bindings in ModelLoader.MODELS; the other starts from the lang file, the
 * registered blocks and the creative tabs.
 */
package com.daltario.herbalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every bound model, name and block state has its file, and what those files name
 * is there too.
 */
public class AssetsTest extends LoadedMod {
    /**
     * Catches quoted names with the herbalcraft: prefix only, so vanilla parents are not followed;
     * only lowercase letters, underscores and slashes can follow the prefix.
     */
    private static final Pattern NAMED = Pattern.compile("\"herbalcraft:([a-z_/]+)\"");

    private static URL resource(String path) {
        // Looked up on the test classpath; a missing file fails with its path as the message.
        URL url = AssetsTest.class.getClassLoader().getResource("assets/herbalcraft/" + path);
        assertNotNull(path, url);
        return url;
    }

    /** Reads the file, then each file it names in turn: a parent or block model, or a texture. */
    private static void readWithWhatItNames(String path) throws IOException {
        // The \A delimiter makes next() return the whole file as one token; an empty file makes
        // next() throw.
        try (Scanner scanner = new Scanner(resource(path).openStream(), "UTF-8").useDelimiter("\\A")) {
            Matcher named = NAMED.matcher(scanner.next());
            while (named.find()) {
                String name = named.group(1);
                if (name.startsWith("items/") || name.startsWith("blocks/")) {
                    resource("textures/" + name + ".png");
                } else {
                    // A bare name, as a block state gives it, means models/block/<name>.json; a
                    // name with a slash, such as item/x, means models/item/x.json.
                    readWithWhatItNames("models/" + (name.contains("/") ? name : "block/" + name) + ".json");
                }
            }
        }
    }

    @Test
    public void everyItemIsBoundToItsInventoryModelAndEveryModelFileIsThere() throws IOException {
        // 66 bindings, the same number as the items RegistrationTest counts.
        assertEquals(66, ModelLoader.MODELS.size());
        for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
            assertEquals(model.getKey().getKey().getRegistryName() + "#inventory", model.getValue().toString());
            // The model file is found from the func_110623_a part of the bound location.
            readWithWhatItNames("models/item/" + model.getValue().func_110623_a() + ".json");
        }
        assertEquals(0, Loader.missingModels().size());
    }

    @Test
    public void everyTranslationKeyHasANameAndEveryBlockAStateWithItsModelAndTexture() throws IOException {
        Properties lang = new Properties();
        try (InputStream in = resource("lang/en_us.lang").openStream()) {
            // A UTF-8 reader, because Properties.load on a raw stream reads ISO-8859-1.
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Items need their key with ".name" appended; the bare key is the failure message.
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
            readWithWhatItNames("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
        }
        // Tabs need their key exactly as it is, without ".name".
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            assertTrue(tab.func_78024_c(), lang.containsKey(tab.func_78024_c()));
        }
        // No model names the armor layers, so their paths are checked directly.
        resource("textures/models/armor/hempingot_layer_1.png");
        resource("textures/models/armor/hempingot_layer_2.png");
    }
}
