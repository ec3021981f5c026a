// Stand-in for Forge's event and the Minecraft types it carries; prints result and cancel.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;

public class PlayerInteractEvent {
    public enum InteractionHand { MAIN_HAND }

    public enum Level {
        CLIENT, SERVER;
        public final boolean f_46443_ = ordinal() == 0;
    }

    public record Player(boolean m_6144_, InteractionHand m_7655_) {}

    public record EntityInteract(Player getEntity, InteractionHand getHand, Level getLevel, Object getTarget) {
        public void setCancellationResult(InteractionResult result) {
            System.out.println("result " + result);
        }

        /**
         * Only prints here, whereas Forge's event records the canceled state.
         */
        public void setCanceled(boolean canceled) {
            System.out.println("canceled " + canceled);
        }
    }
}
