package net.minecraft;
// Stand-in for Minecraft's TradedItem (village/TradedItem).

public record class_9306(class_1935 item, int count) {
}
