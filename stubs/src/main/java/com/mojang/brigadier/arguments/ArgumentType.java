// Stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	// Returns where the argument read from start ends, or -1 when none can be read there.
	int parse(String input, int start);
}
