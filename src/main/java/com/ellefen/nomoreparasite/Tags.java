/*
 * Constant holder for the mod id, display name and version used by the @Mod annotation and the
 * logger.
 */
package com.ellefen.nomoreparasite;

public class Tags {

    private Tags() {}

    public static final String MOD_ID = "nomoreparasite";
    public static final String MOD_NAME = "Fish's Undead Rising: No more Parasites";
    public static final String VERSION = "1.0.0";
}
