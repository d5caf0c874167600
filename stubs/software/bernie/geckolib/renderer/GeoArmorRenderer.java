// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class GeoArmorRenderer<T> extends HumanoidModel<LivingEntity> {
    /**
     * Ignores the model, and prepForRender is empty, unlike GeckoLib.
     */
    public GeoArmorRenderer(DefaultedItemGeoModel model) {
    }

    public void prepForRender(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
    }
}
