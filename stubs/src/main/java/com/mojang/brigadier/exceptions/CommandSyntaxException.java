// Stand-in for brigadier.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {}
