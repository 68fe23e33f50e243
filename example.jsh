import com.daltero.tramplestopper.TrampleStopper;
import com.daltero.tramplestopper.compact.MMCompact;
import net.minecraft.class_437;
import net.minecraft.world.entity.LivingEntity;

new TrampleStopper();
System.out.println(new MMCompact().getConfigScreenFactory().apply(new class_437("Mods", null)));
System.out.println(TrampleStopper.onTrample(new LivingEntity()));
/exit
