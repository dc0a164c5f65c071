/*
 * Holds a protobuf message with a repeated string types list plus optional name and number strings
 * as an immutable Android-parcelable value. Builder collects values, the nested adapter encodes
 * and decodes them, and CREATOR parcels through that adapter. overlay copies this message into a
 * Builder via newBuilder and replaces whatever the candidate sets. populateDefaults changes
 * nothing. types is never null: an absent list is empty, and emptiness stands for not set in
 * toString and overlay.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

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
import java.util.List;

import okio.ByteString;

public final class TaxId extends AndroidMessage<TaxId, TaxId.Builder> implements PopulatesDefaults<TaxId>, OverlaysMessage<TaxId> {
    public static final ProtoAdapter<TaxId> ADAPTER = new ProtoAdapter_TaxId();
    public static final Parcelable.Creator<TaxId> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_NUMBER = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    @Nullable
    public final String name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    @Nullable
    public final String number;
    /**
     * Tag 1 although declared last; wire order follows tag numbers, so encode writes types first.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public final List<String> types;

    public TaxId(List<String> types, @Nullable String name, @Nullable String number) {
        this(types, name, number, ByteString.EMPTY);
    }

    public TaxId(List<String> types, @Nullable String name, @Nullable String number, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stores an unmodifiable copy, so changes to the caller's or a builder's list after
        // construction do not reach this message.
        this.types = Internal.immutableCopyOf("types", types);
        this.name = name;
        this.number = number;
    }

    /**
     * The builder gets its own mutable copy of types, so decode and callers can add to it without
     * touching this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.types = Internal.copyOf(this.types);
        builder.name = this.name;
        builder.number = this.number;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TaxId)) {
            return false;
        }
        TaxId o = (TaxId) other;
        // Lists compare element by element in order, so the same strings in a different order make
        // the messages unequal.
        if (unknownFields().equals(o.unknownFields()) && this.types.equals(o.types) && Internal.equals(this.name, o.name) && Internal.equals(this.number, o.number)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int fieldHash;
        // Combines unknown fields, types, name and number with multiplier 37, counting a null
        // string as 0; the list hash is never skipped because types is never null.
        int partial = ((unknownFields().hashCode() * 37) + this.types.hashCode()) * 37;
        if (this.name != null) {
            fieldHash = this.name.hashCode();
        } else {
            fieldHash = 0;
        }
        // The running total is multiplied again before number is added, keeping each field's
        // position in the result.
        result = (partial + fieldHash) * 37;
        if (this.number != null) {
            fieldHash = this.number.hashCode();
        } else {
            fieldHash = 0;
        }
        result += fieldHash;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty types list is omitted just like a null string, so TaxId with nothing set prints
        // as "TaxId{}".
        if (!this.types.isEmpty()) {
            builder.append(", types=").append(this.types);
        }
        if (this.name != null) {
            builder.append(", name=").append(this.name);
        }
        if (this.number != null) {
            builder.append(", number=").append(this.number);
        }
        return builder.replace(0, 2, "TaxId{").append('}').toString();
    }

    /**
     * Returns this unchanged; a null name or number stays null.
     */
    public TaxId populateDefaults() {
        return this;
    }

    public TaxId overlay(TaxId candidate) {
        Builder builder = null;
        // A non-empty candidate list replaces the whole list rather than appending: overlaying
        // types ["b"] onto ["a"] gives ["b"], while an empty candidate list keeps ["a"].
        if (!candidate.types.isEmpty()) {
            builder = requireBuilder(null).types(candidate.types);
        }
        if (candidate.name != null) {
            builder = requireBuilder(builder).name(candidate.name);
        }
        if (candidate.number != null) {
            builder = requireBuilder(builder).number(candidate.number);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    private Builder requireBuilder(Builder builder) {
        return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<TaxId, Builder> {
        public String name;
        public String number;
        /**
         * Starts as an empty mutable list so decode can append directly.
         */
        public List<String> types = Internal.newMutableList();

        public Builder types(List<String> types) {
            // Rejects a null list or a list holding null with an exception, so build never
            // receives null entries.
            Internal.checkElementsNotNull(types);
            this.types = types;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public TaxId build() {
            return new TaxId(this.types, this.name, this.number, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_TaxId extends ProtoAdapter<TaxId> {
        public ProtoAdapter_TaxId() {
            super(FieldEncoding.LENGTH_DELIMITED, TaxId.class);
        }

        public int encodedSize(TaxId value) {
            // The repeated adapter sizes every element with its own tag; an empty list adds 0
            // bytes.
            return ((ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.types) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.number)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, TaxId value) throws IOException {
            // Writes one tag-1 field per element, in list order.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.types);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.number);
            writer.writeBytes(value.unknownFields());
        }

        public TaxId decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // Each tag-1 occurrence appends one element, so the decoded list keeps
                            // wire order, and duplicates are kept.
                            builder.types.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.name(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.number(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Records the unrecognised field so endMessageAndGetUnknownFields can
                            // return it below.
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
            }
        }

        /**
         * Keeps types, name and number and drops only the unknown fields.
         */
        public TaxId redact(TaxId value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
