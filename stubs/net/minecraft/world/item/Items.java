// Game stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42416_ = new Item(new Item.Properties());
}
