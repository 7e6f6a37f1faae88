package net.calronex.landscaped;

import net.calronex.landscaped.init.LandscapedModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge creates when it loads the mod.
 */
@Mod("landscaped")
public class LandscapedMod {
	public LandscapedMod() {
		LandscapedModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
