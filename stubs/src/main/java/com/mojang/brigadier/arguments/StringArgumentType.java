// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.*;

public interface StringArgumentType {
	static Function<Scanner, String> greedyString() { return in -> in.nextLine().trim(); }
	static String getString(CommandContext<?> context, String name) { return (String) context.arguments().get(name); }
}
