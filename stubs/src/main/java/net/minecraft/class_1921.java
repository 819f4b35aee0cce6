package net.minecraft;
// Stand-in for Minecraft's RenderLayer (client/render/RenderLayer): a name and a texture.

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_25448(class_2960 texture) {
        return new class_1921("armor_cutout_no_cull", texture);
    }

    public static class_1921 method_23572(class_2960 texture) {
        return new class_1921("entity_solid", texture);
    }
}
