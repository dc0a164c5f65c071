/*
 * Holds one style resource ID, with the same value as TransparentActivityTheme in the gifs
 * package.
 */
package com.squareup.teamapp.conversation.message.details;

public final class R$style {
        public static int TransparentActivityTheme = 2131952446;
    }
