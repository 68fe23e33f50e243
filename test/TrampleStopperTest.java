/*
 * Runs TrampleStopper end to end from main. It registers the config, checks the default type and
 * the config screen factory, then switches to feather-falling rules with a level threshold. The
 * assertions only run when the JVM is started with -ea.
 */
import com.daltero.tramplestopper.*;
import com.daltero.tramplestopper.compact.MMCompact;

import java.util.Map;

import net.minecraft.class_437;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;

public class TrampleStopperTest {

    /**
     * Builds a living entity that wears one armor item in the given slot, enchanted with feather
     * falling at the given level.
     */
    static boolean keeps(EquipmentSlot slot, int level) {
        return TrampleStopper.onTrample(new LivingEntity(new ItemStack(new ArmorItem(slot), Map.of(Enchantments.f_44967_, level))));
    }

    public static void main(String[] args) {
        // Constructing this registers the config, which every later onTrample call needs.
        new TrampleStopper();
        // With the default type, the test expects true even at level zero on a head item.
        assert keeps(EquipmentSlot.HEAD, 0);
        var parent = new class_437("parent", null);
        // The stub screen stores its title and parent, so equality holds only if the factory
        // passes the config class and this same parent.
        assert new MMCompact().getConfigScreenFactory().apply(parent).equals(new class_437(TrampleConfig.class, parent));
        TrampleConfig.CONFIG.get().trampleType = TrampleType.FEATHER_FALLING;
        TrampleConfig.CONFIG.get().featherFallingLevel = 2;
        // With the threshold at 2, level 2 on the feet passes, level 1 falls short, and a head
        // item fails despite level 2.
        assert keeps(EquipmentSlot.FEET, 2) && !keeps(EquipmentSlot.FEET, 1) && !keeps(EquipmentSlot.HEAD, 2);
        // An entity that is not a LivingEntity is expected to give false.
        assert !TrampleStopper.onTrample(new Entity() {});
    }
}
