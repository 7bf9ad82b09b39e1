package com.obraren.step_obraren;

/**
 * A pass-through that decodes nothing: the project's hidden strings are not decoded here, so
 * {@link #decode(String)} hands back its argument unchanged.
 */
public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
