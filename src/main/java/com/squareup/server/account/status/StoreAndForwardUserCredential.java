/*
 * Holds a protobuf message with an int32 version and a string signed_logged_in_user as an
 * immutable Android-parcelable value. Instances come from the nested Builder or from the nested
 * adapter's decode, and CREATOR parcels them through the same adapter. populateDefaults and
 * overlay copy this message into a Builder via newBuilder, change some fields and rebuild,
 * returning this unchanged when nothing changes. Bytes of tags the adapter does not recognise are
 * kept as unknownFields and carried through copies, equality, hashing and encoding.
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

import okio.ByteString;

public final class StoreAndForwardUserCredential extends AndroidMessage<StoreAndForwardUserCredential, StoreAndForwardUserCredential.Builder> implements PopulatesDefaults<StoreAndForwardUserCredential>, OverlaysMessage<StoreAndForwardUserCredential> {
    /**
     * The superclass constructor receives this shared adapter, so encoding and parceling of every
     * instance go through it.
     */
    public static final ProtoAdapter<StoreAndForwardUserCredential> ADAPTER = new ProtoAdapter_StoreAndForwardUserCredential();
    public static final Parcelable.Creator<StoreAndForwardUserCredential> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final Integer DEFAULT_VERSION = 0;
    public static final String DEFAULT_SIGNED_LOGGED_IN_USER = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    @Nullable
    public final Integer version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    @Nullable
    public final String signed_logged_in_user;

    public StoreAndForwardUserCredential(@Nullable Integer version, @Nullable String signed_logged_in_user) {
        this(version, signed_logged_in_user, ByteString.EMPTY);
    }

    /**
     * A null field means the field is absent; unknownFields lets unrecognised tags survive a
     * decode and re-encode round trip.
     */
    public StoreAndForwardUserCredential(@Nullable Integer version, @Nullable String signed_logged_in_user, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.version = version;
        this.signed_logged_in_user = signed_logged_in_user;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.version = this.version;
        builder.signed_logged_in_user = this.signed_logged_in_user;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown-field bytes take part in equality, so two messages with the same version and user
     * string but different unknown fields are unequal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoreAndForwardUserCredential)) {
            return false;
        }
        StoreAndForwardUserCredential o = (StoreAndForwardUserCredential) other;
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.version, o.version) && Internal.equals(this.signed_logged_in_user, o.signed_logged_in_user)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
     * message whose hash is really 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode;
        // Folds unknown fields, version and signed_logged_in_user with multiplier 37, counting a
        // null field as 0.
        int hashCode2 = ((unknownFields().hashCode() * 37) + (this.version != null ? this.version.hashCode() : 0)) * 37;
        if (this.signed_logged_in_user != null) {
            hashCode = this.signed_logged_in_user.hashCode();
        } else {
            hashCode = 0;
        }
        i = hashCode2 + hashCode;
        this.hashCode = i;
        return i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.version != null) {
            builder.append(", version=").append(this.version);
        }
        if (this.signed_logged_in_user != null) {
            builder.append(", signed_logged_in_user=").append(this.signed_logged_in_user);
        }
        // Each present field is appended after ", ", so replacing the first two characters swaps
        // that separator for the prefix: version 3 alone gives
        // "StoreAndForwardUserCredential{version=3}", and no fields gives
        // "StoreAndForwardUserCredential{}".
        return builder.replace(0, 2, "StoreAndForwardUserCredential{").append('}').toString();
    }

    /**
     * Only version is defaulted: a null version becomes 0 in a new instance, a null
     * signed_logged_in_user stays null, and a message with version set is returned as is.
     */
    public StoreAndForwardUserCredential populateDefaults() {
        Builder builder;
        Builder builder2;
        if (this.version == null) {
            builder2 = requireBuilder(null);
        } else {
            builder2 = null;
        }
        if (builder2 == null) {
            builder = builder2;
        } else {
            builder = builder2.version(DEFAULT_VERSION);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Each non-null candidate field replaces this message's value, and this message's unknown
     * fields are kept; overlaying a candidate with only version 2 onto version 1 plus a user
     * string gives version 2 with that string.
     */
    public StoreAndForwardUserCredential overlay(StoreAndForwardUserCredential candidate) {
        Builder builder = null;
        if (candidate.version != null) {
            builder = requireBuilder(null).version(candidate.version);
        }
        if (candidate.signed_logged_in_user != null) {
            builder = requireBuilder(builder).signed_logged_in_user(candidate.signed_logged_in_user);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Creates the copy on first need only, so later field changes in overlay accumulate on one
     * builder.
     */
    private Builder requireBuilder(Builder builder) {
        return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<StoreAndForwardUserCredential, Builder> {
        public String signed_logged_in_user;
        public Integer version;

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder signed_logged_in_user(String signed_logged_in_user) {
            this.signed_logged_in_user = signed_logged_in_user;
            return this;
        }

        public StoreAndForwardUserCredential build() {
            return new StoreAndForwardUserCredential(this.version, this.signed_logged_in_user, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_StoreAndForwardUserCredential extends ProtoAdapter<StoreAndForwardUserCredential> {
        public ProtoAdapter_StoreAndForwardUserCredential() {
            super(FieldEncoding.LENGTH_DELIMITED, StoreAndForwardUserCredential.class);
        }

        /**
         * Must agree with encode; a null field adds 0 bytes because it is not written.
         */
        public int encodedSize(StoreAndForwardUserCredential value) {
            return (ProtoAdapter.INT32.encodedSizeWithTag(1, value.version) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.signed_logged_in_user)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, StoreAndForwardUserCredential value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.version);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.signed_logged_in_user);
            // Unknown fields go after the known ones, so fields this class does not recognise are
            // written back out.
            writer.writeBytes(value.unknownFields());
        }

        public StoreAndForwardUserCredential decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // nextTag returns -1 at the end of the message; a repeated tag overwrites the
                // earlier value, so the last occurrence wins.
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            builder.version(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 2:
                            builder.signed_logged_in_user(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // The skipped field is recorded by the reader and handed back by
                            // endMessageAndGetUnknownFields below.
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
         * Keeps both known fields and drops only the unknown fields.
         */
        public StoreAndForwardUserCredential redact(StoreAndForwardUserCredential value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
