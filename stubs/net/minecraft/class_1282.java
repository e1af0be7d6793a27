package net.minecraft;

// Stand-in: DamageSource.
public class class_1282 {
}
