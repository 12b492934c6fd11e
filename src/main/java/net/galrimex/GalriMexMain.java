/*
 * Registers the mod's settings with AutoConfig when the mod initializes and exposes the loaded
 * values through a static field.
 */
package net.galrimex;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.galrimex.config.GalriMexConfig;

public class GalriMexMain implements ModInitializer {
	public static GalriMexConfig CONFIG = new GalriMexConfig();

	@Override
	public void onInitialize() {
		AutoConfig.register(GalriMexConfig.class, JanksonConfigSerializer::new);
		// Until this runs, CONFIG holds only field defaults, such as 60 shield ticks.
		CONFIG = AutoConfig.getConfigHolder(GalriMexConfig.class).getConfig();
	}
}
