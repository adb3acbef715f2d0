// Stand-in for Minecraft's com.mojang.serialization.Codec (its DataFixerUpper library): only a named marker here.
package com.mojang.serialization;

public interface Codec<A> {
	String name();
}
