package net.minecraft;
// Stand-in for Minecraft's Text (text/Text): plain strings, translation keys left as they are.

public class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return string;
    }
}
