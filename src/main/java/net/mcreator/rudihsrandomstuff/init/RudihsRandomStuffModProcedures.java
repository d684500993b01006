/*
 * Creates one instance of each procedure class at startup and discards it, so any effect of load
 * comes from what those constructors do; calling load twice would run them twice.
 */
package net.mcreator.rudihsrandomstuff.init;

import net.mcreator.rudihsrandomstuff.procedures.AequitasLivingEntityIsHitWithToolProcedure;
import net.mcreator.rudihsrandomstuff.procedures.BanishedrespawnProcedure;
import net.mcreator.rudihsrandomstuff.procedures.ElderGuardianSpikeDropProcedure;
import net.mcreator.rudihsrandomstuff.procedures.HeartSculkDropProcedure;
import net.mcreator.rudihsrandomstuff.procedures.SolarianAegisLivingEntityIsHitWithToolProcedure;
import net.mcreator.rudihsrandomstuff.procedures.UndernElegyLivingEntityIsHitWithToolProcedure;

public class RudihsRandomStuffModProcedures {
	public static void load() {
		new UndernElegyLivingEntityIsHitWithToolProcedure();
		new HeartSculkDropProcedure();
		new ElderGuardianSpikeDropProcedure();
		new BanishedrespawnProcedure();
		new SolarianAegisLivingEntityIsHitWithToolProcedure();
		new AequitasLivingEntityIsHitWithToolProcedure();
	}
}
