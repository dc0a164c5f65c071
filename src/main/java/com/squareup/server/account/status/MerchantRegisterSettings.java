/*
 * Wraps one nested message of the account status payload that is carried only as raw unknown-field
 * bytes, with no declared fields. Decoding collects each tag's bytes into one ByteString, and
 * encoding writes that ByteString back as is. Equality, hashing, building and redaction all act on
 * those bytes alone, and the instance never changes after construction.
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
 * The merchant's register settings (AccountStatusResponse.merchant_register_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class MerchantRegisterSettings extends AndroidMessage<MerchantRegisterSettings, MerchantRegisterSettings.Builder> implements PopulatesDefaults<MerchantRegisterSettings>, OverlaysMessage<MerchantRegisterSettings> {
    /**
     * Declared before CREATOR because static initialization runs top to bottom and CREATOR needs a
     * non-null adapter.
     */
    public static final ProtoAdapter<MerchantRegisterSettings> ADAPTER = new ProtoAdapter_MerchantRegisterSettings();
    public static final Parcelable.Creator<MerchantRegisterSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public MerchantRegisterSettings() {
        this(ByteString.EMPTY);
    }

    public MerchantRegisterSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MerchantRegisterSettings)) {
            return false;
        }
        return unknownFields().equals(((MerchantRegisterSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Recomputed on each call from the same bytes that equals compares, so equal instances
        // always hash alike.
        return unknownFields().hashCode();
    }

    public String toString() {
        // Fixed text: none of the carried bytes reach logs through this method.
        return "MerchantRegisterSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public MerchantRegisterSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public MerchantRegisterSettings overlay(MerchantRegisterSettings overlay) {
        // The argument is ignored entirely, including its unknown bytes: overlaying an instance
        // holding bytes B onto one holding bytes A yields the instance holding A.
        return this;
    }

    public static final class Builder extends Message.Builder<MerchantRegisterSettings, Builder> {
        public MerchantRegisterSettings build() {
            // buildUnknownFields returns the bytes added so far, or an empty ByteString when none
            // were added.
            return new MerchantRegisterSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_MerchantRegisterSettings extends ProtoAdapter<MerchantRegisterSettings> {
        public ProtoAdapter_MerchantRegisterSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, MerchantRegisterSettings.class);
        }

        public int encodedSize(MerchantRegisterSettings value) {
            // The size is just the byte count: 7 unknown bytes give 7, and the enclosing message
            // adds its own tag and length prefix around them.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, MerchantRegisterSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public MerchantRegisterSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                // Without this call the field's bytes would not be recorded into the unknown
                // fields that endMessageAndGetUnknownFields returns.
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public MerchantRegisterSettings redact(MerchantRegisterSettings value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            // All content lives in unknown fields, so the redacted copy is empty and equals new
            // MerchantRegisterSettings().
            return builder.build();
        }
    }
}
