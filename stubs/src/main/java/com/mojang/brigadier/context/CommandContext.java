// Stand-in for brigadier.
package com.mojang.brigadier.context;

import java.util.*;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {}
