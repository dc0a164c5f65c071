/*
 * Turns tag varargs into a mutable list, using a single "default" tag when none are given.
 */
package com.mindorks.nybus.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static List<String> convertVarargsToList(String... tags) {
        if (tags.length == 0) {
            List<String> defaultTags = new ArrayList<>();
            defaultTags.add("default");
            return defaultTags;
        }
        return new ArrayList<>(Arrays.asList(tags));
    }
}
