// Stand-in of the game.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier, boolean visible) {
}
