package net.minecraft;

// Stand-in: ServerWorld.
public class class_3218 extends class_1937 {
}
