package net.minecraft;

// Stand-in for Minecraft's FishingBobberEntity.
public class class_1536 {
}
