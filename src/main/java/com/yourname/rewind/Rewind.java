package com.yourname.rewind;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Rewind.MODID)
public class Rewind {

    public static final String MODID = "rewind";

    public Rewind() {
        // Register this instance on the Forge event bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onFrameInteract(PlayerInteractEvent.EntityInteract event) {
        // Here we check if the target entity is an ItemFrame.
        if (event.getTarget() instanceof ItemFrame) {
            ItemFrame frame = (ItemFrame) event.getTarget();
            
            // We only care if the frame actually has an item in it.
            if (frame.m_31822_().m_41619_()) {
                // Returning without cancelling leaves the interaction to its default handling.
                return;
            }

            // Check if player is sneaking and the event's hand is the hand the player is using.
            if (event.getEntity().m_6144_() && event.getHand() == event.getEntity().m_7655_()) {
                
                // This logic only needs to run on the server.
                if (!event.getLevel().f_46443_) {
                    // Adding 8 before the modulo keeps the result non-negative, because Java's %
                    // takes the sign of the dividend. For example, 0 becomes 7 rather than -1.
                    int currentRotation = frame.m_31823_();
                    // Vanilla item frames have 8 rotation states (0-7). 
                    // To rotate backwards, we just subtract 1 and wrap around.
                    int newRotation = (currentRotation - 1 + 8) % 8;
                    frame.m_31770_(newRotation);
                    
                    // Play a sound to give feedback to the player.
                    frame.m_5496_(frame.m_142545_(), 1.0F, 1.0F);
                }

                // This is crucial: it tells Forge that the action is handled.
                event.setCancellationResult(InteractionResult.SUCCESS);
                // Cancelling happens on both client and server, so neither side goes on to the
                // frame's normal interaction.
                event.setCanceled(true);
            }
        }
    }
}
