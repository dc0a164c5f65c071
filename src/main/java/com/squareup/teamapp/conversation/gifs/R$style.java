/*
 * Holds one style resource ID, with the same value as TransparentActivityTheme in the message
 * details package.
 */
package com.squareup.teamapp.conversation.gifs;

public final class R$style {
        public static int TransparentActivityTheme = 2131952446;
    }
