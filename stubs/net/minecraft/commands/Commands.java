// Stand-in of the game.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;

public class Commands {
	private static final Set<String> EFFECTS = Set.of("minecraft:speed", "minecraft:jump_boost", "minecraft:poison", "minecraft:hunger", "minecraft:nausea");

	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		try {
			if (a[0].equals("effect") && a[1].equals("give")) {
				Player target = nearestPlayer(source, a[2]);
				String effect = new ResourceLocation(a[3]).toString();
				if (target == null || !EFFECTS.contains(effect))
					return 0;
				int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30;
				int amplifier = a.length > 5 ? Integer.parseInt(a[5]) : 0;
				target.effects.put(effect, new MobEffectInstance(effect, seconds * 20, amplifier, !(a.length > 6 && Boolean.parseBoolean(a[6]))));
				return 1;
			}
			if (a[0].equals("playsound")) {
				Player target = nearestPlayer(source, a[3]);
				SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(a[1]));
				if (target == null || sound == null)
					return 0;
				target.sounds.add(sound);
				return 1;
			}
		} catch (RuntimeException e) {
		}
		return 0;
	}

	private static Player nearestPlayer(CommandSourceStack source, String selector) {
		if (!selector.equals("@p") || source.level() == null)
			return null;
		return source.level().players.stream().min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - source.position().x(), 2)
				+ Math.pow(p.m_20186_() - source.position().y(), 2) + Math.pow(p.m_20189_() - source.position().z(), 2))).orElse(null);
	}
}
