package com.mojang.authlib.properties;
// Stand-in for authlib's PropertyMap (a player profile's properties).

public class PropertyMap {
}
