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
 * The merchant's saved preferences (AccountStatusResponse.preferences). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class Preferences extends AndroidMessage<Preferences, Preferences.Builder> implements PopulatesDefaults<Preferences>, OverlaysMessage<Preferences> {
    public static final ProtoAdapter<Preferences> ADAPTER = new ProtoAdapter_Preferences();
    public static final Parcelable.Creator<Preferences> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public Preferences() {
        this(ByteString.EMPTY);
    }

    public Preferences(ByteString unknownFields) {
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
        if (!(obj instanceof Preferences)) {
            return false;
        }
        return unknownFields().equals(((Preferences) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "Preferences{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public Preferences populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Preferences overlay(Preferences overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<Preferences, Builder> {
        public Preferences build() {
            return new Preferences(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Preferences extends ProtoAdapter<Preferences> {
        public ProtoAdapter_Preferences() {
            super(FieldEncoding.LENGTH_DELIMITED, Preferences.class);
        }

        public int encodedSize(Preferences value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Preferences value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public Preferences decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public Preferences redact(Preferences value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
