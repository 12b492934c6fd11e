// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

/**
 * Keeps one holder and ignores the type, unlike AutoConfig's per-class registry.
 */
public class AutoConfig {
	static Object holder;

	public static <T> void register(Class<T> type, Function<Class<T>, ?> factory) {
		holder = factory.apply(type);
	}

	public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (JanksonConfigSerializer<T>) holder;
	}
}
