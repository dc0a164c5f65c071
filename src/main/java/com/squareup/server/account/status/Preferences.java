/*
 * Wraps one nested message of the account status payload that declares one optional boolean at tag
 * 1 and keeps every other tag as raw unknown-field bytes. The adapter reads tag 1 into the flag
 * and everything else into those bytes, and it writes the flag before the bytes. populateDefaults
 * and overlay both derive copies through newBuilder, so this instance's unknown bytes survive in
 * them. equals and hashCode cover the flag and the bytes together.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * The merchant's saved preferences (AccountStatusResponse.preferences). Only the field this program
 * reads is declared; every other tag it carries is kept as an unknown field: it decodes, re-encodes
 * and compares byte for byte.
 */
public final class Preferences extends AndroidMessage<Preferences, Preferences.Builder> implements PopulatesDefaults<Preferences>, OverlaysMessage<Preferences> {
    /**
     * Kept above CREATOR, which needs a non-null adapter when statics initialize.
     */
    public static final ProtoAdapter<Preferences> ADAPTER = new ProtoAdapter_Preferences();
    public static final Parcelable.Creator<Preferences> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /** Applied only by populateDefaults; decoding leaves an absent field null. */
    public static final Boolean DEFAULT_PRINTED_RECEIPT_COMBINE_LIKE_ITEMS = false;

    /** Whether printed receipts merge equal lines and leave out their modifiers. */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public final Boolean printed_receipt_combine_like_items;

    public Preferences() {
        // A null flag means the field is absent: it is not encoded, is left out of toString, and
        // differs from both true and false.
        this(null, ByteString.EMPTY);
    }

    public Preferences(Boolean printed_receipt_combine_like_items, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.printed_receipt_combine_like_items = printed_receipt_combine_like_items;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Both the flag and the bytes are copied, so an untouched builder rebuilds an equal
        // message.
        builder.printed_receipt_combine_like_items = printed_receipt_combine_like_items;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Preferences)) {
            return false;
        }
        Preferences other = (Preferences) obj;
        // Internal.equals treats two nulls as equal, so two messages without the flag match when
        // their bytes match.
        return unknownFields().equals(other.unknownFields())
            && Internal.equals(printed_receipt_combine_like_items, other.printed_receipt_combine_like_items);
    }

    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed, so a true result
        // of 0 is recomputed on each call. For a flag of true the value is the bytes' hash times
        // 37 plus 1231.
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode() * 37
                + (printed_receipt_combine_like_items != null ? printed_receipt_combine_like_items.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (printed_receipt_combine_like_items != null) {
            builder.append(", printed_receipt_combine_like_items=").append(printed_receipt_combine_like_items);
        }
        // Each present field is prefixed with ", ", and the first prefix is replaced by the
        // opening text: true gives "Preferences{printed_receipt_combine_like_items=true}", and an
        // unset flag turns the empty builder into "Preferences{}".
        return builder.replace(0, 2, "Preferences{").append('}').toString();
    }

    /** Fills the absent flag with its default; the same instance when nothing is absent. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Preferences populateDefaults() {
        if (printed_receipt_combine_like_items != null) {
            return this;
        }
        // The copy keeps this instance's unknown bytes and sets the flag to false.
        return newBuilder().printed_receipt_combine_like_items(DEFAULT_PRINTED_RECEIPT_COMBINE_LIKE_ITEMS).build();
    }

    /** Takes the overlay's flag when the overlay sets it; the same instance otherwise. */
    @Override // com.squareup.wired.OverlaysMessage
    public Preferences overlay(Preferences overlay) {
        // The overlay must not be null, since its flag is read directly. Only its flag is taken,
        // not its bytes: base true with overlay false gives false, and overlay unset returns the
        // base.
        if (overlay.printed_receipt_combine_like_items == null) {
            return this;
        }
        return newBuilder().printed_receipt_combine_like_items(overlay.printed_receipt_combine_like_items).build();
    }

    public static final class Builder extends Message.Builder<Preferences, Builder> {
        public Boolean printed_receipt_combine_like_items;

        public Builder printed_receipt_combine_like_items(Boolean printed_receipt_combine_like_items) {
            this.printed_receipt_combine_like_items = printed_receipt_combine_like_items;
            return this;
        }

        public Preferences build() {
            return new Preferences(printed_receipt_combine_like_items, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Preferences extends ProtoAdapter<Preferences> {
        public ProtoAdapter_Preferences() {
            super(FieldEncoding.LENGTH_DELIMITED, Preferences.class);
        }

        public int encodedSize(Preferences value) {
            // A null flag adds 0. A set flag, true or false, adds 2 bytes (one tag byte, one value
            // byte), so false with 3 unknown bytes gives 5.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.printed_receipt_combine_like_items)
                + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Preferences value) throws IOException {
            // The flag goes out before the unknown bytes, so a payload whose tag 1 came after
            // other fields is re-encoded in a different order.
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.printed_receipt_combine_like_items);
            writer.writeBytes(value.unknownFields());
        }

        public Preferences decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                if (tag == 1) {
                    // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
                    builder.printed_receipt_combine_like_items(ProtoAdapter.BOOL.decode(reader));
                } else {
                    reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Preferences redact(Preferences value) {
            Builder builder = value.newBuilder();
            // Keeps the flag and drops only the unknown bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
