// Stand-in for Forge's annotation that marks a mod class.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
    String value();
}
