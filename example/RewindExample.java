// Does Forge's part: loads the mod, posts one click to client then server.
import com.yourname.rewind.Rewind;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

public class RewindExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Built before any post, so anything it registers on the bus receives the events below.
        new Rewind();
        // args[0] is negated into the stack's flag, so "true" gives false; a missing or
        // non-numeric args[1] throws.
        ItemFrame frame = new ItemFrame(new ItemFrame.ItemStack(!Boolean.parseBoolean(args[0])), Integer.parseInt(args[1]));
        Player player = new Player(Boolean.parseBoolean(args[2]), InteractionHand.MAIN_HAND);
        // Posts one event per Level in declaration order, CLIENT then SERVER.
        for (Level level : Level.values())
            MinecraftForge.EVENT_BUS.post(new EntityInteract(player, InteractionHand.MAIN_HAND, level, frame));
    }
}
