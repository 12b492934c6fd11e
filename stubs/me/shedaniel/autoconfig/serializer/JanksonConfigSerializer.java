// Stand-in for Cloth Config's Jankson serializer.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Rereads the file on each getConfig call, while Cloth Config's holder caches the config.
 */
public record JanksonConfigSerializer<T>(Class<T> type) {
	public T getConfig() {
		Jankson jankson = Jankson.builder().build();
		File file = new File("config", type.getAnnotation(Config.class).name() + ".json5");
		try {
			return jankson.fromJson(file.exists() ? jankson.load(file) : jankson.load("{}"), type);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
