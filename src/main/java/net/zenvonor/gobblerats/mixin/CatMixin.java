/*
 * Mixes into class_1451 so that it hunts RatEntity and hits rats for a fixed amount. An injection
 * at the head of initGoals adds a priority-1 targeting goal for RatEntity to field_6185. The
 * overridden method_6121 starts from an attribute value, swaps in a flat 10 for rats, and then
 * passes that number through the item and class_1890 modifiers before applying the hit. Knockback,
 * the item's post-hit call and the other after-effects run only when the hit lands.
 */
package net.zenvonor.gobblerats.mixin;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1400;
import net.minecraft.class_1451;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import rats.entity.RatEntity;

@Mixin(class_1451.class)
public class CatMixin extends class_1314 {
    /**
     * Exists only to satisfy class_1314's constructor so the mixin class compiles; Mixin does not
     * merge it into the target.
     */
    protected CatMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Cats actively target rats
    @Inject(at=@At("HEAD"), method = "initGoals")
    private void init(CallbackInfo info) {
        // Because the inject runs at HEAD, this goal is added before the host's own goals on every
        // initGoals call.
        this.field_6185.method_6277(1, new class_1400<RatEntity>(this, RatEntity.class, false));
    }

    // Melee attack that deals fixed damage to rats
    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        float damage = (float)this.method_45325(class_5134.field_23721);
        // Rats always start from 10 whatever the attribute says, e.g. an attribute of 3.0 still
        // becomes 10.0 before the modifiers below.
        if (target instanceof RatEntity)
            damage = 10.0f;
        class_1799 itemStack = this.method_59958();
        // The stack's item supplies the damage source when it returns one; the orElse fallback
        // from method_48812 is built even when it goes unused.
        class_1282 damageSource = Optional.ofNullable(itemStack.method_7909().method_64193(this)).orElse(this.method_48923().method_48812(this));
        damage = class_1890.method_60120(world, itemStack, target, damageSource, damage);
        // This bonus is computed from the already-modified damage, so the order of these two steps
        // changes the result.
        damage += itemStack.method_7909().method_58403(target, damage, damageSource);
        // When the target rejects the damage, hit is false, every after-effect is skipped, and
        // false is returned.
        boolean hit = target.method_64397(world, damageSource, damage);
        if (hit) {
            float knockback = this.method_59924(target, damageSource);
            // The angle is converted from degrees to radians, e.g. 90 becomes π/2, and the push is
            // applied at half the knockback value.
            if (knockback > 0.0f && target instanceof class_1309) {
                ((class_1309)target).method_6005(knockback * 0.5f, class_3532.method_15374(this.method_36454() * ((float)Math.PI / 180)), -class_3532.method_15362(this.method_36454() * ((float)Math.PI / 180)));
                // Keeps 60% of this entity's X and Z velocity and all of its Y velocity after it
                // knocks something back.
                this.method_18799(this.method_18798().method_18805(0.6, 1.0, 0.6));
            }
            if (target instanceof class_1309 livingEntity) {
                itemStack.method_7979(livingEntity, this);
            }
            class_1890.method_60107(world, target, damageSource);
            this.method_6114(target);
            this.method_59928();
        }
        return hit;
    }
}
