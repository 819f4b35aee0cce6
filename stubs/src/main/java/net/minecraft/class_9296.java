package net.minecraft;
// Stand-in for Minecraft's ProfileComponent (component/type/ProfileComponent).

import com.mojang.authlib.properties.PropertyMap;
import java.util.Optional;
import java.util.UUID;

public record class_9296(Optional<String> name, Optional<UUID> id, PropertyMap properties) {
}
