// Stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static ArgumentType<String> greedyString() {
		// Fails at the end of input, unlike Brigadier's, which reads an empty string.
		return (input, start) -> start < input.length() ? input.length() : -1;
	}
}
