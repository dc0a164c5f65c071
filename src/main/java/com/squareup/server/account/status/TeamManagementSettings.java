/*
 * Holds a Wire protocol-buffer message as nothing but its unknown-field bytes, so its whole
 * content passes through decode, parcelling and encode without loss.
 * ProtoAdapter_TeamManagementSettings gathers every incoming field into those bytes and builds an
 * instance from them, and encode hands the same bytes back to the writer. Builder and newBuilder
 * carry the bytes from one instance to the next, and equality and hashing are defined on them
 * alone.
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
 * The merchant's team management settings (AccountStatusResponse.team_management_settings). No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
public final class TeamManagementSettings extends AndroidMessage<TeamManagementSettings, TeamManagementSettings.Builder> implements PopulatesDefaults<TeamManagementSettings>, OverlaysMessage<TeamManagementSettings> {
    /**
     * Must come before CREATOR: static initialisation runs in order, and AndroidMessage.newCreator
     * receives this adapter.
     */
    public static final ProtoAdapter<TeamManagementSettings> ADAPTER = new ProtoAdapter_TeamManagementSettings();
    public static final Parcelable.Creator<TeamManagementSettings> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;

    public TeamManagementSettings() {
        // An instance made here holds no bytes and encodes to an empty body.
        this(ByteString.EMPTY);
    }

    public TeamManagementSettings(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        // Because the bytes are copied in, calling build() on this builder unchanged returns an
        // instance equal to this one.
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TeamManagementSettings)) {
            // A null argument or an object of another type yields false here.
            return false;
        }
        return unknownFields().equals(((TeamManagementSettings) obj).unknownFields());
    }

    public int hashCode() {
        // Derived from the same bytes equals compares, so the two stay consistent.
        return unknownFields().hashCode();
    }

    public String toString() {
        return "TeamManagementSettings{}";
    }

    /** Nothing can be defaulted, so the same instance is always returned. */
    @Override // com.squareup.wired.PopulatesDefaults
    public TeamManagementSettings populateDefaults() {
        return this;
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public TeamManagementSettings overlay(TeamManagementSettings overlay) {
        return this;
    }

    public static final class Builder extends Message.Builder<TeamManagementSettings, Builder> {
        public TeamManagementSettings build() {
            // buildUnknownFields gives the added bytes, or empty bytes if nothing was added, so an
            // untouched new Builder builds an empty instance.
            return new TeamManagementSettings(super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_TeamManagementSettings extends ProtoAdapter<TeamManagementSettings> {
        public ProtoAdapter_TeamManagementSettings() {
            super(FieldEncoding.LENGTH_DELIMITED, TeamManagementSettings.class);
        }

        public int encodedSize(TeamManagementSettings value) {
            // The body size is the byte count; the tag and length prefix are counted outside by
            // ProtoAdapter's with-tag methods.
            return value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, TeamManagementSettings value) throws IOException {
            writer.writeBytes(value.unknownFields());
        }

        public TeamManagementSettings decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                reader.readUnknownField(tag);
            }
            // Closing with the beginMessage token ends this nested message and collects everything
            // buffered in the loop above.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public TeamManagementSettings redact(TeamManagementSettings value) {
            Builder builder = value.newBuilder();
            // Removing the bytes leaves nothing, so the result equals new
            // TeamManagementSettings().
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
