package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry event, posted on the mod bus.
 */
public class RegisterEvent {
}
