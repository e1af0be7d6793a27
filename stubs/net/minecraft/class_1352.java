package net.minecraft;

// Stand-in: Goal.
public class class_1352 {
}
