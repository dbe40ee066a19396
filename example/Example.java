/*
 * Asks each query as the mod does and prints the answers.
 */
import com.sytefen.asteorbar.utils.FabricPlatformAdapter;
import java.util.List;
import net.minecraft.class_1299;
import net.minecraft.class_3486;

public class Example {
    public static void main(String[] args) {
        var adapter = new FabricPlatformAdapter();
        // Each lambda serves as an entity whose type is the returned constant (the null case
        // included) or as a player submerged only in field_15517 or in no fluid, and all seven
        // answers print together as one list.
        System.out.println(List.of(adapter.isBoss(() -> class_1299.field_6116),
                adapter.isBoss(() -> class_1299.field_6119), adapter.isBoss(() -> null),
                adapter.isEyeInFluid(class_3486.field_15517::equals), adapter.isEyeInFluid(fluid -> false),
                adapter.getRenderType(), adapter.isModLoaded("asteorbar"), adapter.isModLoaded("othermod")));
    }
}
