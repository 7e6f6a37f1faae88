/*
 * Declares the mod's custom painting variants through one Forge deferred register under the
 * "landscaped" namespace. Each entry pairs a registry path with a supplier that builds a
 * PaintingVariant of a given pixel width and height. The suppliers run only after REGISTRY is
 * attached to the mod event bus and the painting registry event fires.
 */
package net.calronex.landscaped.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandscapedModPaintings {
	/**
	 * Every name below becomes an id like landscaped:solar_eclipse_painting. Registering the same
	 * name twice makes register throw, so each path must stay unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "landscaped");
	/**
	 * Sizes are width then height in pixels, at 16 pixels per block, so 32 by 32 hangs as a 2 by 2
	 * block painting. Calling get() on a field before the registry event has run throws rather
	 * than returning null.
	 */
	public static final RegistryObject<PaintingVariant> SHARK_IN_A_OCEAN_CUBE_PAINTING = REGISTRY.register("shark_in_a_ocean_cube_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOLAR_ECLIPSE_PAINTING = REGISTRY.register("solar_eclipse_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BINARY_SYSTEM_PAINTING = REGISTRY.register("binary_system_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 32 wide by 16 high gives a 2 block wide, 1 block tall landscape painting. Lava land below
	 * swaps the sizes into a 1 by 2 portrait.
	 */
	public static final RegistryObject<PaintingVariant> RAINBOWISM = REGISTRY.register("rainbowism", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LAVA_LAND_PAINTING = REGISTRY.register("lava_land_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LUNAR_ECLIPSE_PAINTING = REGISTRY.register("lunar_eclipse_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GALAXIES_PAINTING = REGISTRY.register("galaxies_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LANDSCAPE_PAINTING = REGISTRY.register("landscape_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PLANET_NINE_PAINTING = REGISTRY.register("planet_nine_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUBICAL_PRISM_PAINTING = REGISTRY.register("cubical_prism_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 96 by 96 is the largest here, at 6 by 6 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SOUNDS_OF_THE_OCEAN_PAINTING = REGISTRY.register("sounds_of_the_ocean_painting", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> TRANQUIL_PAINTING = REGISTRY.register("tranquil_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> REFLECTIONS_PAINTING = REGISTRY.register("reflections_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TRICOLORITY_PAINTING = REGISTRY.register("tricolority_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> THE_FROWNING_GREMLIN_PAINTING = REGISTRY.register("the_frowning_gremlin_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BLUJAY_PAINTING = REGISTRY.register("blujay_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NETHERENDITIONS_FLASHBACK_PAINTING = REGISTRY.register("netherenditions_flashback_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> UNRECOGNIZEABLE_SCHOOL_PAINTING = REGISTRY.register("unrecognizeable_school_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREEN_CLASS_PAINTING = REGISTRY.register("green_class_painting", () -> new PaintingVariant(64, 32));
	/**
	 * The last entry, 2 by 2 blocks like the shark and binary system paintings.
	 */
	public static final RegistryObject<PaintingVariant> JUST_A_GAS_GIANT = REGISTRY.register("just_a_gas_giant", () -> new PaintingVariant(32, 32));
}
