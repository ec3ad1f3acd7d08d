// Stand-in: builder and node in one, a literal when type is null, else an argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	// Runs this node's command at the end of the input, else the first usable child that reads on.
	public int run(String input, int start, S source) throws CommandSyntaxException {
		if (start >= input.length() && command != null)
			return command.run(new CommandContext<>(source, input));
		int space = input.indexOf(' ', start);
		String word = input.substring(Math.min(start, input.length()), space < 0 ? input.length() : space);
		for (ArgumentBuilder<S> child : children) {
			// Children are tried in the order they were added, and the first match wins. Brigadier
			// instead prefers a matching literal and parses every other candidate.
			int end = child.type != null ? child.type.parse(input, start) : word.equals(child.name) ? start + word.length() : -1;
			if (end >= 0 && child.requirement.test(source))
				return child.run(input, end + 1, source);
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
