// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    public final int maxStackSize;

    /**
     * Never calls initializeClient, unlike Forge's Item, so callers must call it.
     */
    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public static class Properties {
        int maxStackSize = 64;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
