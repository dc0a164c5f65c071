/*
 * Keeps an opaque protobuf message intact across decoding, re-encoding, parceling and equality
 * checks. ProtoAdapter_ApplePassTypeInfo.decode collects each field into one byte buffer, Builder
 * passes that buffer to the constructor, and encode writes it back unchanged. equals, hashCode and
 * redact all work on that buffer alone.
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
 * One Apple Wallet pass type of the merchant (AccountStatusResponse.apple_pass_type_info). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class ApplePassTypeInfo extends AndroidMessage<ApplePassTypeInfo, ApplePassTypeInfo.Builder> implements PopulatesDefaults<ApplePassTypeInfo>, OverlaysMessage<ApplePassTypeInfo> {
    /**
     * Declared before CREATOR because static fields initialize in textual order and CREATOR is
     * built from this adapter.
     */
    public static final ProtoAdapter<ApplePassTypeInfo> ADAPTER = new ProtoAdapter_ApplePassTypeInfo();
    public static final Parcelable.Creator<ApplePassTypeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public ApplePassTypeInfo() {
        this(ByteString.EMPTY);
    }

    public ApplePassTypeInfo(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    /**
     * Seeds the builder with the current bytes, so build() on it returns an instance equal to this
     * one.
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
        if (!(obj instanceof ApplePassTypeInfo)) {
            return false;
        }
        // Equal retained bytes mean equal messages, even for distinct instances; null already
        // failed the instanceof test.
        return unknownFields().equals(((ApplePassTypeInfo) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        // Fixed text, so the retained bytes never appear in this output.
        return "ApplePassTypeInfo{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public ApplePassTypeInfo populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public ApplePassTypeInfo overlay(ApplePassTypeInfo overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<ApplePassTypeInfo, Builder> {
        public ApplePassTypeInfo build() {
            return new ApplePassTypeInfo(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ApplePassTypeInfo extends ProtoAdapter<ApplePassTypeInfo> {
        public ProtoAdapter_ApplePassTypeInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ApplePassTypeInfo.class);
        }

        public int encodedSize(ApplePassTypeInfo value) {
            // Must match what encode writes, since a parent sizes its length prefix from it; 7
            // retained bytes give 7.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ApplePassTypeInfo value) throws IOException {
            // Writes only the raw bytes; the caller writes the tag and length around them.
            writer.writeBytes(value.unknownFields());
        }

        public ApplePassTypeInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, so the loop stops at its boundary
            // rather than at the end of input.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public ApplePassTypeInfo redact(ApplePassTypeInfo value) {
            // Every byte is dropped, so the result always equals new ApplePassTypeInfo().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
