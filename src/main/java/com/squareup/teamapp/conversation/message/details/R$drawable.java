/*
 * Holds one runtime drawable resource ID, for the reply icon image.
 */
package com.squareup.teamapp.conversation.message.details;

public final class R$drawable {
        public static int ic_reply = 2131231706;
    }
