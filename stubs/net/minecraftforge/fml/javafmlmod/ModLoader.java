// Stand-in for Forge 47: a small loader doing FML's part for one mod. Not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/**
	 * Checks that META-INF/mods.toml declares the class's mod id, constructs the @Mod class, then
	 * posts RegisterEvent for blocks, items and creative mode tabs, in that order. A class is loaded
	 * once; later calls find it loaded.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		}
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			context.getModEventBus().post(new RegisterEvent(registry));
	}
}
