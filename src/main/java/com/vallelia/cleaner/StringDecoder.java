package com.vallelia.cleaner;

/** Stand-in for the app's string hiding: it decodes nothing and hands back its argument. */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
