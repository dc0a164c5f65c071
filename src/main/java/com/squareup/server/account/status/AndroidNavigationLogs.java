/*
 * Wire message with no declared fields. ADAPTER decodes by keeping every tag as unknown fields and
 * encodes by writing those bytes back. Equality and hashing use only those bytes. The Builder
 * carries them from newBuilder to build, while redact drops them all. CREATOR moves the message
 * through Android Parcels using the same adapter.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * Group of the account-status flags for Android navigation logging, held in FlagsAndPermissions.androidnavigationlogs. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class AndroidNavigationLogs extends AndroidMessage<AndroidNavigationLogs, AndroidNavigationLogs.Builder> implements PopulatesDefaults<AndroidNavigationLogs>, OverlaysMessage<AndroidNavigationLogs> {
    public static final ProtoAdapter<AndroidNavigationLogs> ADAPTER = new ProtoAdapter_AndroidNavigationLogs();
    /**
     * Parceling goes through ADAPTER, so a parceled instance keeps its unknown-field bytes.
     */
    public static final Parcelable.Creator<AndroidNavigationLogs> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public AndroidNavigationLogs() {
        // ByteString.EMPTY gives a message with no tags, which encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public AndroidNavigationLogs(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Copies the unknown fields into the builder, so build() on an unchanged builder gives an
     * equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidNavigationLogs)) {
            return false;
        }
        // Two instances are equal only when their unknown-field bytes match exactly, so the same
        // tags in a different order compare unequal.
        return unknownFields().equals(((AndroidNavigationLogs) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    /**
     * The output is fixed and shows none of the stored bytes.
     */
    public String toString() {
        return "AndroidNavigationLogs{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public AndroidNavigationLogs populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public AndroidNavigationLogs overlay(AndroidNavigationLogs overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<AndroidNavigationLogs, Builder> {
        public AndroidNavigationLogs build() {
            return new AndroidNavigationLogs(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_AndroidNavigationLogs extends ProtoAdapter<AndroidNavigationLogs> {
        public ProtoAdapter_AndroidNavigationLogs() {
            super(FieldEncoding.LENGTH_DELIMITED, AndroidNavigationLogs.class);
        }

        public int encodedSize(AndroidNavigationLogs value) {
            // The size is just the stored unknown-field bytes, matching encode, which writes those
            // bytes with no tag or length of its own.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AndroidNavigationLogs value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Each tag is passed to readUnknownField, which records it in the reader.
         * endMessageAndGetUnknownFields then returns the bytes gathered since beginMessage.
         */
        public AndroidNavigationLogs decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Clearing the unknown fields leaves nothing, so a redacted copy encodes to zero bytes and
         * equals new AndroidNavigationLogs().
         */
        public AndroidNavigationLogs redact(AndroidNavigationLogs value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
