/*
 * User wraps nothing but the unknown-field ByteString of its Wire Message base, and every member
 * reads or passes on that one value. The adapter turns a length-delimited body into those bytes
 * and back. The builder collects bytes, and build() freezes them into a new instance. The
 * Parcelable creator goes through the adapter.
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
 * The signed-in user of an account-status response (AccountStatusResponse.user). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class User extends AndroidMessage<User, User.Builder> implements PopulatesDefaults<User>, OverlaysMessage<User> {
    public static final ProtoAdapter<User> ADAPTER = new ProtoAdapter_User();
    /**
     * Writing to a Parcel encodes with ADAPTER, and this creator decodes with it on the way back.
     */
    public static final Parcelable.Creator<User> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    /**
     * It starts with no bytes, so its encodedSize is 0 and it equals a User decoded from an empty
     * body.
     */
    public User() {
        this(ByteString.EMPTY);
    }

    public User(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Without this copy, build() would return an empty User instead of one equal to this.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        return unknownFields().equals(((User) obj).unknownFields());
    }

    public int hashCode() {
        return unknownFields().hashCode();
    }

    public String toString() {
        return "User{}";
    }

    @Override // com.squareup.wired.PopulatesDefaults
    public User populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public User overlay(User overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<User, Builder> {
        public User build() {
            // buildUnknownFields returns all bytes added so far, or empty bytes when none were
            // added.
            return new User(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_User extends ProtoAdapter<User> {
        public ProtoAdapter_User() {
            super(FieldEncoding.LENGTH_DELIMITED, User.class);
        }

        public int encodedSize(User value) {
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, User value) throws IOException {
            // This must write exactly encodedSize bytes, since the enclosing field has already
            // written that count as the length prefix.
            writer.writeBytes(value.unknownFields());
        }

        public User decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Each tag up to the -1 end marker is undeclared here, so readUnknownField keeps its
            // field for the result.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public User redact(User value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
