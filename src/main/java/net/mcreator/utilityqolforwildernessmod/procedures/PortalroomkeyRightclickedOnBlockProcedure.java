/*
 * Static entry point that PortalroomkeyItem calls after each use on a block; it takes no arguments
 * and returns nothing.
 */
package net.mcreator.utilityqolforwildernessmod.procedures;

public class PortalroomkeyRightclickedOnBlockProcedure {
	public static void execute() {
		double valid = 0;
	}
}
