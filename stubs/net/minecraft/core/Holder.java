// Stand-in of the game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
