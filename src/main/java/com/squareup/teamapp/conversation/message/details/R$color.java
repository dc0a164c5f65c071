/*
 * Holds one runtime color resource ID, for the reply icon.
 */
package com.squareup.teamapp.conversation.message.details;

public final class R$color {
        public static int reply_icon_color = 2131100408;
    }
