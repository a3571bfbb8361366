// Stand-in for Forge's event that asks for one registry to be filled.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
