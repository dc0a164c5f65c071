/*
 * Carries one nested account-status message as a raw protobuf byte buffer and passes it unchanged
 * through Wire encoding, Android parceling and builder copies. The adapter's decode collects each
 * tag into that buffer, and encode writes the buffer back out. Equality, hashing and redaction all
 * act on those same bytes. The instance holds no other state, so newBuilder and Builder.build only
 * move the buffer from one object to another.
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
 * The signed-in employee (AccountStatusResponse.employee). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class EmployeesEntity extends AndroidMessage<EmployeesEntity, EmployeesEntity.Builder> implements PopulatesDefaults<EmployeesEntity>, OverlaysMessage<EmployeesEntity> {
    /**
     * One shared adapter, used by the constructor and by CREATOR, so the wire form and the parcel
     * form go through the same encode and decode.
     */
    public static final ProtoAdapter<EmployeesEntity> ADAPTER = new ProtoAdapter_EmployeesEntity();
    public static final Parcelable.Creator<EmployeesEntity> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public EmployeesEntity() {
        // An empty buffer makes the message encode to zero bytes and equal every other empty
        // instance.
        this(ByteString.EMPTY);
    }

    public EmployeesEntity(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Copying the buffer into the builder means build() on it returns an instance equal to
        // this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmployeesEntity)) {
            return false;
        }
        return unknownFields().equals(((EmployeesEntity) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "EmployeesEntity{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public EmployeesEntity populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public EmployeesEntity overlay(EmployeesEntity overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<EmployeesEntity, Builder> {
        public EmployeesEntity build() {
            return new EmployeesEntity(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_EmployeesEntity extends ProtoAdapter<EmployeesEntity> {
        public ProtoAdapter_EmployeesEntity() {
            super(FieldEncoding.LENGTH_DELIMITED, EmployeesEntity.class);
        }

        public int encodedSize(EmployeesEntity value) {
            // Must match exactly what encode writes, because the enclosing writer uses it as the
            // length prefix: a 7-byte buffer gives 7, followed by those 7 bytes.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, EmployeesEntity value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public EmployeesEntity decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds. Each value must be consumed
            // by readUnknownField, which records it and moves the reader past it.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public EmployeesEntity redact(EmployeesEntity value) {
            Builder builder = value.newBuilder();
            // With the buffer dropped nothing is left, so a redacted value equals new
            // EmployeesEntity() and encodes to zero bytes.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
