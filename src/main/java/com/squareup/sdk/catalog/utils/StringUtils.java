/*
 * Helpers for turning catalog text into search keywords and LIKE patterns, plus null-tolerant
 * string checks, joins and array merges. For search, text is normalized by LanguageUtils, split on
 * spaces and no-break spaces, then each word is split again on the special-character set, and the
 * fragments are glued back into suffixes. The class keeps no state beyond its constant character
 * sets, so its methods can be called in any order.
 */
package com.squareup.sdk.catalog.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class StringUtils {

    /**
     * The same set is used to cut words into fragments for keyword generation and to strip
     * characters in removeSpecialCharacters.
     */
    public static final Set<Character> SPECIAL_CHARACTER_WHITELIST_FOR_SEARCH = new HashSet<>(Arrays.asList(
            '\'', '`', '‘', '’', '"', '“', '”', '/', '\\', '(', ')', '-', '_', '[', ']', '{', '}', '&', '#', '¿', '~'));

    /**
     * escapeString prefixes '^', '%' and '_' with this character, so its output only matches
     * literally in a LIKE that declares '^' as the escape character.
     */
    private static final char LIKE_ESCAPE_CHARACTER = '^';
    private static final char PERCENT_CHARACTER = '%';
    private static final char UNDERSCORE_CHARACTER = '_';
    /**
     * Char 160 is the no-break space, which splitByWhiteSpace treats like a plain space.
     */
    private static final char INEBREAKABLE_STRING = 160;

    /**
     * Method to get abbreviation of item's name String
     *
     * @return abbreviation string
     */
    public static String abbreviate(String str) {
        if (str == null) {
            return "";
        }
        // Only ' ' is removed, so "Iced Tea" becomes "IcedTea" and abbreviates to "Ic"; tabs and
        // no-break spaces are kept.
        String strippedStr = removeSpace(str);
        StringBuilder stringBuilder = new StringBuilder();
        // The count is in code points, so a surrogate pair is copied whole; an empty string yields
        // "".
        int maxLength = strippedStr.codePointCount(0, strippedStr.length());
        int currentIndex = 0;
        for (int i = 0; i < Math.min(maxLength, 2); i++) {
            stringBuilder.appendCodePoint(strippedStr.codePointAt(currentIndex));
            currentIndex = strippedStr.offsetByCodePoints(currentIndex, 1);
        }
        return stringBuilder.toString();
    }

    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Character.isWhitespace is false for the no-break space, so a string of only char 160 is not
     * blank.
     */
    public static boolean isBlank(final CharSequence cs) {
        if (isEmpty(cs)) {
            return true;
        }
        final int strLen = cs.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static <T> String join(final T[] array, String separator, final int startIndex, final int endIndex) {
        if (array == null) {
            return null;
        }
        final int noOfItems = endIndex - startIndex;
        if (noOfItems <= 0) {
            return "";
        }

        // The capacity is only a size hint taken from the first element, or 16 if it is null.
        // array[startIndex] must exist whenever endIndex > startIndex.
        final StringBuilder buf = new StringBuilder(noOfItems * ((array[startIndex] == null ? 16 : array[startIndex].toString().length()) + 1));
        for (int i = startIndex; i < endIndex; i++) {
            if (i > startIndex) {
                buf.append(separator);
            }
            // Null elements add nothing but keep their separators, so ["a", null, "b"] with ","
            // gives "a,,b".
            if (array[i] != null) {
                buf.append(array[i]);
            }
        }
        return buf.toString();
    }

    public static List<String> splitByWhiteSpace(String input) {
        Set<Character> splitChars = new LinkedHashSet<>();
        splitChars.add(' ');
        splitChars.add(INEBREAKABLE_STRING);
        return split(input, splitChars);
    }

    public static String joinWordsWithLeadingWhitespace(List<String> words) {
        StringBuilder builder = new StringBuilder();
        if (words != null) {
            for (String word : words) {
                // Every word, including the first, gets a leading space; null or empty input gives
                // "".
                builder.append(" ");
                builder.append(word);
            }
        }
        return builder.toString();
    }

    public static List<String> normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(String input) {
        List<String> results = new LinkedList<>();
        if (!StringUtils.isBlank(input)) {

            List<String> inputWords = splitByWhiteSpace(LanguageUtils.normalize(input, true));

            // Each word yields its suffixes built from the parts between special characters
            for (String rawWord : inputWords) {
                List<String> words = split(rawWord, SPECIAL_CHARACTER_WHITELIST_FOR_SEARCH);
                String keyword = null;
                // Walking the fragments backwards builds suffixes. For "t-shirt" the fragments are
                // [t, shirt], which gives "shirt" and then "tshirt".
                for (int i = words.size() - 1; i >= 0; i--) {
                    if (keyword == null) {
                        keyword = words.get(i);
                    } else {
                        keyword = words.get(i) + keyword;
                    }
                    // One-character keywords are kept only when the word has a single fragment, so
                    // "a" yields [a] but "a-b" yields only [ab].
                    if (keyword.length() > 1 || words.size() == 1) {
                        // Inserting at the front reverses the order. For the input words "red
                        // t-shirt" the result is [tshirt, shirt, red].
                        results.add(0, keyword);
                    }
                }
            }
        }
        return results;
    }

    public static String removeSpecialCharacters(final String input) {
        return removeWhitelistedCharacters(input, SPECIAL_CHARACTER_WHITELIST_FOR_SEARCH);
    }

    public static String buildSearchWordsContent(String content, List<String> notNgramatizedWords) {
        String normalizedContent = LanguageUtils.normalize(content, true);
        // A non-empty list leaves two spaces before its first word, and a null or empty list
        // leaves a trailing space.
        return (normalizedContent == null ? "" : normalizedContent) + " " + joinWordsWithLeadingWhitespace(notNgramatizedWords);
    }

    public static String escapeString(String keyword) {
        // keyword must not be null, since toCharArray is called on it. For example, "50%_off"
        // becomes "50^%^_off".
        final StringBuilder stringBuilder = new StringBuilder();
        // Escaping - Escape escape character, wildcard and percentage character
        for (char ch : keyword.toCharArray()) {
            if (ch == LIKE_ESCAPE_CHARACTER) {
                stringBuilder.append(LIKE_ESCAPE_CHARACTER).append(LIKE_ESCAPE_CHARACTER);
            } else if (ch == UNDERSCORE_CHARACTER) {
                stringBuilder.append(LIKE_ESCAPE_CHARACTER).append(UNDERSCORE_CHARACTER);
            } else if (ch == PERCENT_CHARACTER) {
                stringBuilder.append(LIKE_ESCAPE_CHARACTER).append(PERCENT_CHARACTER);
            } else {
                stringBuilder.append(ch);
            }
        }
        return stringBuilder.toString();
    }

    public static String[] mergeParams(String[]... paramList) {
        int length = 0;
        // The total length is summed first so the result is allocated once. A null inner array
        // throws NullPointerException.
        for (String[] params : paramList) {
            length = length + params.length;
        }
        String[] mergedParams = new String[length];
        int destPos = 0;
        for (String[] params : paramList) {
            for (String param : params) {
                mergedParams[destPos] = param;
                destPos++;
            }
        }
        return mergedParams;
    }



    private static String removeSpace(String str) {
        return removeWhitelistedCharacters(str, Collections.singleton(' '));
    }

    private static String removeWhitelistedCharacters(final String input, Set<Character> whitelistedChars) {

        if (input == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        // Characters are compared one UTF-16 unit at a time, and every occurrence of a listed
        // character is dropped.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (!whitelistedChars.contains(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    private static List<String> split(String input, Set<Character> splitChars) {
        List<String> results = new LinkedList<>();

        // Blank input, including whitespace-only input, gives an empty list.
        if (!StringUtils.isBlank(input)) {
            StringBuilder builder = null;
            for (int i = 0; i < input.length(); i++) {
                char c = input.charAt(i);
                if (!splitChars.contains(c)) {
                    if (builder == null) {
                        builder = new StringBuilder();
                    }
                    builder.append(c);
                } else {
                    // Runs of separators, and separators at either end, never produce empty
                    // strings.
                    if (builder != null) {
                        results.add(builder.toString());
                        builder = null;
                    }
                }
            }

            if (builder != null) {
                results.add(builder.toString());
            }
        }

        return results;
    }
}
