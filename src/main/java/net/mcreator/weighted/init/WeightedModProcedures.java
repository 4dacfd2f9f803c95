/*
 * Creates the ankle weights boots tick procedure once at startup and does not keep the instance.
 */
package net.mcreator.weighted.init;

import net.mcreator.weighted.procedures.AnkleWeightsBootsTickEventProcedure;

public class WeightedModProcedures {
	public static void load() {
		new AnkleWeightsBootsTickEventProcedure();
	}
}
