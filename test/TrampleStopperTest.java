import com.daltero.tramplestopper.TrampleConfig;
import com.daltero.tramplestopper.compact.MMCompact;

import net.minecraft.class_437;

public class TrampleStopperTest {

    public static void main(String[] args) {
        class_437 parent = new class_437("parent", null);
        assert new MMCompact().getConfigScreenFactory().apply(parent).equals(new class_437(TrampleConfig.class, parent));
        System.out.println("TrampleStopperTest passed");
    }
}
