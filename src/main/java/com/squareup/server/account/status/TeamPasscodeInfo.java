/*
 * Holds a protobuf message with a boolean has_fidelius_error and a string team_passcode as an
 * immutable Android-parcelable value. The nested Builder assembles instances, the nested adapter
 * writes tag 1 and tag 2 and reads them back, and CREATOR parcels through that adapter.
 * populateDefaults and overlay copy this message into a Builder via newBuilder, change fields and
 * rebuild, or return this when nothing changes. Unrecognised tags are kept as unknownFields and
 * survive copies, equality, hashing and re-encoding.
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

public final class TeamPasscodeInfo extends AndroidMessage<TeamPasscodeInfo, TeamPasscodeInfo.Builder> implements PopulatesDefaults<TeamPasscodeInfo>, OverlaysMessage<TeamPasscodeInfo> {
    public static final ProtoAdapter<TeamPasscodeInfo> ADAPTER = new ProtoAdapter_TeamPasscodeInfo();
    public static final Parcelable.Creator<TeamPasscodeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Value that populateDefaults substitutes for a null has_fidelius_error.
     */
    public static final Boolean DEFAULT_HAS_FIDELIUS_ERROR = Boolean.valueOf(false);
    public static final String DEFAULT_TEAM_PASSCODE = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable
    public final Boolean has_fidelius_error;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    @Nullable
    public final String team_passcode;

    public TeamPasscodeInfo(@Nullable Boolean has_fidelius_error, @Nullable String team_passcode) {
        this(has_fidelius_error, team_passcode, ByteString.EMPTY);
    }

    /**
     * Both fields may be null, meaning absent; null has_fidelius_error differs from false until
     * populateDefaults fills it.
     */
    public TeamPasscodeInfo(@Nullable Boolean has_fidelius_error, @Nullable String team_passcode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.has_fidelius_error = has_fidelius_error;
        this.team_passcode = team_passcode;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.has_fidelius_error = this.has_fidelius_error;
        builder.team_passcode = this.team_passcode;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TeamPasscodeInfo)) {
            return false;
        }
        TeamPasscodeInfo o = (TeamPasscodeInfo) other;
        // A null flag and a false flag compare unequal, since equality checks field values before
        // any defaulting.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.has_fidelius_error, o.has_fidelius_error) && Internal.equals(this.team_passcode, o.team_passcode)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a true
     * hash of 0 is recomputed on each call.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode;
        // Folds unknown fields, the flag and team_passcode with multiplier 37, a null field
        // counting as 0.
        int hashCode2 = ((unknownFields().hashCode() * 37) + (this.has_fidelius_error != null ? this.has_fidelius_error.hashCode() : 0)) * 37;
        if (this.team_passcode != null) {
            hashCode = this.team_passcode.hashCode();
        } else {
            hashCode = 0;
        }
        i = hashCode2 + hashCode;
        this.hashCode = i;
        return i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.has_fidelius_error != null) {
            builder.append(", has_fidelius_error=").append(this.has_fidelius_error);
        }
        if (this.team_passcode != null) {
            // toString prints team_passcode as stored, so any log of this message contains the
            // passcode text.
            builder.append(", team_passcode=").append(this.team_passcode);
        }
        // Replacing the first two characters removes the leading ", " separator: only the flag set
        // to false yields "TeamPasscodeInfo{has_fidelius_error=false}".
        return builder.replace(0, 2, "TeamPasscodeInfo{").append('}').toString();
    }

    /**
     * Only the flag is defaulted: null becomes false in a new instance, team_passcode stays null,
     * and a message whose flag is already set comes back as this.
     */
    public TeamPasscodeInfo populateDefaults() {
        Builder builder;
        Builder builder2;
        if (this.has_fidelius_error == null) {
            builder2 = requireBuilder(null);
        } else {
            builder2 = null;
        }
        if (builder2 == null) {
            builder = builder2;
        } else {
            builder = builder2.has_fidelius_error(DEFAULT_HAS_FIDELIUS_ERROR);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Non-null candidate fields win and this message's unknown fields are kept; overlaying only
     * team_passcode onto a message whose flag is true keeps the flag true.
     */
    public TeamPasscodeInfo overlay(TeamPasscodeInfo candidate) {
        Builder builder = null;
        if (candidate.has_fidelius_error != null) {
            builder = requireBuilder(null).has_fidelius_error(candidate.has_fidelius_error);
        }
        if (candidate.team_passcode != null) {
            builder = requireBuilder(builder).team_passcode(candidate.team_passcode);
        }
        if (builder == null) {
            return this;
        }
        return builder.build();
    }

    /**
     * Creates the copy on first need only, so both overlay steps write into the same builder.
     */
    private Builder requireBuilder(Builder builder) {
        return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<TeamPasscodeInfo, Builder> {
        public Boolean has_fidelius_error;
        public String team_passcode;

        public Builder has_fidelius_error(Boolean has_fidelius_error) {
            this.has_fidelius_error = has_fidelius_error;
            return this;
        }

        public Builder team_passcode(String team_passcode) {
            this.team_passcode = team_passcode;
            return this;
        }

        public TeamPasscodeInfo build() {
            return new TeamPasscodeInfo(this.has_fidelius_error, this.team_passcode, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_TeamPasscodeInfo extends ProtoAdapter<TeamPasscodeInfo> {
        public ProtoAdapter_TeamPasscodeInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, TeamPasscodeInfo.class);
        }

        public int encodedSize(TeamPasscodeInfo value) {
            // Must match encode; a null field adds 0 bytes because it is not written.
            return (ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_fidelius_error) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.team_passcode)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, TeamPasscodeInfo value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_fidelius_error);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.team_passcode);
            // Unknown fields follow the known ones, so unrecognised tags read by decode are
            // written back out.
            writer.writeBytes(value.unknownFields());
        }

        public TeamPasscodeInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // nextTag gives -1 at the end of the message; if a tag appears twice, the later
                // value overwrites the earlier.
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            builder.has_fidelius_error(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 2:
                            builder.team_passcode(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    // Gathers the fields skipped by readUnknownField so build attaches them to the
                    // result.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
            }
        }

        /**
         * Keeps both known fields, including team_passcode, and drops only the unknown fields.
         */
        public TeamPasscodeInfo redact(TeamPasscodeInfo value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
