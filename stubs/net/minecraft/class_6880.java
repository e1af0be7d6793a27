package net.minecraft;

// Stand-in: RegistryEntry.
public class class_6880 {
}
