// Stand-in for Cloth Config's @Comment.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

/**
 * Has no runtime retention, unlike Jankson's, so reflection cannot read it.
 */
public @interface Comment {
	String value();
}
