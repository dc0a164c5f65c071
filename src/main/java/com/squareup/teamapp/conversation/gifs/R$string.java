/*
 * Holds the runtime resource IDs for the two GIF screen strings, its title and search label.
 */
package com.squareup.teamapp.conversation.gifs;

public final class R$string {
        public static int gif_screen_title = 2131888852;

        public static int gif_search_label = 2131888853;
    }
