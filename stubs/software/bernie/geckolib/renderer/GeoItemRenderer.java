// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    /**
     * Ignores the model, unlike GeckoLib.
     */
    public GeoItemRenderer(DefaultedItemGeoModel model) {
    }
}
