/*
 * Data-generation entrypoint whose callback is empty, so it adds no packs or providers to the
 * generator it receives.
 */
package net.zenvonor.gobblerats;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GobbleFelixsRatsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
