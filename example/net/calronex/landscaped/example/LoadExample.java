package net.calronex.landscaped.example;

import net.calronex.landscaped.LandscapedMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does and prints each painting: id, then size in pixels.
 */
public class LoadExample {
	public static void main(String[] args) {
		new LandscapedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.getWidth() + "x" + variant.getHeight()));
	}
}
