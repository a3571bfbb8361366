// Stand-in for Mekanism Tools' config, holding its materials at their default sword damage.
package mekanism.tools.common.config;

import mekanism.tools.common.material.MaterialCreator;

public final class MekanismToolsConfig {
    private MekanismToolsConfig() {}

    public static final Tools tools = new Tools();

    public static final class Tools {
        /**
         * All six share damage 3 here; Mekanism Tools gives its materials their own defaults.
         */
        public final MaterialCreator bronze = new MaterialCreator(3);
        public final MaterialCreator lapisLazuli = new MaterialCreator(3);
        public final MaterialCreator osmium = new MaterialCreator(3);
        public final MaterialCreator refinedGlowstone = new MaterialCreator(3);
        public final MaterialCreator refinedObsidian = new MaterialCreator(3);
        public final MaterialCreator steel = new MaterialCreator(3);
    }
}
