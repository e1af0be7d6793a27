/*
 * Starts no server, unlike Minecraft: runs the mod and CatMixin's init, then reports the cat's
 * attack on each argument.
 */
package net.minecraft.server;

// Stand-in: the game starting the mod; CatMixin stands in for the cat Mixin merges it into.
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1400;
import net.minecraft.class_3218;
import net.zenvonor.gobblerats.GobbleFelixsRats;
import net.zenvonor.gobblerats.mixin.CatMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import rats.entity.RatEntity;

public class Main {
	public static void main(String[] args) throws Exception {
		new GobbleFelixsRats().onInitialize();
		CatMixin cat = new CatMixin(null, null) {};
		var init = CatMixin.class.getDeclaredMethod("init", CallbackInfo.class);
		init.setAccessible(true);
		init.invoke(cat, new CallbackInfo("initGoals", false));
		cat.attackDamage = 3.0;
		var goal = (class_1400<?>) cat.field_6185.goals.get(1);
		for (String arg : args) {
			class_1309 target = arg.equals("rat") ? new RatEntity() : new class_1314(null, null) {};
			boolean hit = cat.method_6121(new class_3218(), target);
			System.out.println(arg + ": targeted " + goal.targetClass.isInstance(target) + ", hit " + hit + ", health " + target.health);
		}
	}
}
