// GeckoLib stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedItemGeoModel {
    public DefaultedItemGeoModel(ResourceLocation location) {
        String base = "assets/" + location.namespace() + "/";
        for (String asset : new String[]{"geo/item/" + location.path() + ".geo.json", "textures/item/" + location.path() + ".png"}) {
            // Throws if a file is absent; GeckoLib only builds the paths.
            if (getClass().getClassLoader().getResource(base + asset) == null) {
                throw new IllegalStateException("Missing " + base + asset);
            }
        }
    }
}
