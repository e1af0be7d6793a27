package rats.entity;

// Stand-in: the rats mod's rat.
import net.minecraft.class_1314;

public class RatEntity extends class_1314 {
	public RatEntity() {
		super(null, null);
	}
}
