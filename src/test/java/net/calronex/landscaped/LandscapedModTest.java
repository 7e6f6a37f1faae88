/*
 * Builds the mod and posts one RegisterEvent on the shared mod bus, then checks that the painting
 * registry holds twenty entries, each in the placeable tag and with a texture.
 */
package net.calronex.landscaped;

import static org.junit.Assert.*;

import java.util.Map;
import net.calronex.landscaped.init.LandscapedModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class LandscapedModTest {
	@Test
	public void loadingRegistersTwentyPlaceablePaintingsWithTheirArt() throws Exception {
		new LandscapedMod();
		// The constructor only queues entries; they reach the registry when this event is posted,
		// so RAINBOWISM.get() before it would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<String, PaintingVariant> registry = ForgeRegistries.PAINTING_VARIANTS;
		PaintingVariant rainbowism = LandscapedModPaintings.RAINBOWISM.get();
		assertSame(registry.get("landscaped:rainbowism"), rainbowism);
		assertEquals(32, rainbowism.getWidth());
		assertEquals(16, rainbowism.getHeight());
		assertEquals(20, registry.size());
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : registry.keySet()) {
			// Quoting the id keeps one id inside a longer one from matching.
			assertTrue(id, tag.contains("\"" + id + "\""));
			// landscaped:rainbowism gives the texture name rainbowism.
			assertNotNull(id, getClass().getResource("/assets/landscaped/textures/painting/" + id.split(":")[1] + ".png"));
		}
	}
}
