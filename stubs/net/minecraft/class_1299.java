package net.minecraft;

// Stand-in: EntityType.
public class class_1299<T> {
}
