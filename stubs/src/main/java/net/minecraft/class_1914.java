package net.minecraft;
// Stand-in for Minecraft's TradeOffer (village/TradeOffer).

public record class_1914(class_9306 method_57556, class_1799 method_8250, int method_8248, int merchantExperience, float priceMultiplier) {
}
