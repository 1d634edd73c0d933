package net.mcreator.shadowsworldupgrade.procedures;

public class DamageincreaseprocedureProcedure {
	public static void execute() {

	}
}
