// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
    public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "f_256797_");
}
