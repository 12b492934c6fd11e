/*
 * Holds user-editable settings that AutoConfig reads and writes under the name galrimex.
 */
package net.galrimex.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "galrimex")
@Config.Gui.Background("minecraft:textures/block/stone.png")
public class GalriMexConfig implements ConfigData {

    @Comment("20 ticks = 1 second")
    public int shield_disabled_ticks = 60;
}
