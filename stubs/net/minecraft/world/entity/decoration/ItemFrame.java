// Stand-in for Minecraft's item frame; prints the new rotation and the sound played.
package net.minecraft.world.entity.decoration;

public record ItemFrame(ItemStack m_31822_, int m_31823_) {
    public record ItemStack(boolean m_41619_) {}

    /**
     * Only prints, so unlike Minecraft the frame's rotation never changes.
     */
    public void m_31770_(int rotation) {
        System.out.println("rotation " + rotation);
    }

    public String m_142545_() {
        return "item_frame.rotate_item";
    }

    public void m_5496_(String sound, float volume, float pitch) {
        System.out.println("sound " + sound);
    }
}
