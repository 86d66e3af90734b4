// Stand-in for Minecraft, with brigadier's dispatcher and builders as Node.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.*;

public class Commands {
	public final Node root = m_82127_("");

	public static Node m_82127_(String name) { return m_82129_(name, null); }
	public static Node m_82129_(String name, Function<Scanner, ?> type) { return new Node(name, type, new ArrayList<>(), null, source -> true); }

	public void m_230957_(CommandSourceStack source, String command) {
		Scanner in = new Scanner(command.replaceFirst("^/", ""));
		Map<String, Object> arguments = new HashMap<>();
		Node node = root;
		while (node != null && in.hasNext())
			node = node.next(in, arguments, source);
		if (node != null && node.command != null)
			node.command.applyAsInt(new CommandContext<>(source, arguments));
		else
			System.out.println("Game command at " + source.m_81371_() + ": " + command);
	}

	public record Node(String name, Function<Scanner, ?> type, List<Node> children, ToIntFunction<CommandContext<CommandSourceStack>> command, Predicate<CommandSourceStack> requirement) {
		public Node then(Node child) { children.add(child); return this; }

		public void register(Node command) { then(command); }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return new Node(name, type, children, command, requirement); }
		public Node requires(Predicate<CommandSourceStack> requirement) { return new Node(name, type, children, command, requirement); }

		Node next(Scanner in, Map<String, Object> arguments, CommandSourceStack source) {
			for (Node child : children)
				if ((child.type != null || in.hasNext(child.name)) && child.requirement.test(source)) {
					arguments.put(child.name, child.type == null ? in.next() : child.type.apply(in));
					return child;
				}
			return null;
		}
	}
}
