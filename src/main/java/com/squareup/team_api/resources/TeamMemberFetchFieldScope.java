/*
 * Represents a protobuf message with no declared fields, together with a nested enum that has one
 * constant. The message adapter keeps every field it reads as opaque unknown bytes and writes them
 * back unchanged. Equality, hashing and redaction all depend only on those bytes. The enum adapter
 * maps wire numbers to constants through fromValue, so only the number 0 is recognised.
 */
package com.squareup.team_api.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import okio.ByteString;

/**
 * The squareup.team_api.TeamMemberFetchFieldScope message, with the fields and constants this program uses.
 */
public final class TeamMemberFetchFieldScope extends Message<TeamMemberFetchFieldScope, TeamMemberFetchFieldScope.Builder> {
  /**
   * Shared adapter passed to the base class; it records the type URL, proto2 syntax and the proto
   * file this message comes from.
   */
  public static final ProtoAdapter<TeamMemberFetchFieldScope> ADAPTER = new ProtoAdapter_TeamMemberFetchFieldScope();

  private static final long serialVersionUID = 0L;

  public TeamMemberFetchFieldScope(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes means build() on an untouched builder yields a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMemberFetchFieldScope)) return false;
    // No declared fields, so equality reduces to comparing unknown bytes; two messages decoded
    // from identical input compare equal.
    return unknownFields().equals(((TeamMemberFetchFieldScope) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is the cache, with 0 meaning not yet computed; a byte string
    // whose hash is 0 is recomputed every time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The replace on an empty builder just inserts the name, giving TeamMemberFetchFieldScope{}
    // for every instance whatever it holds.
    return builder.replace(0, 2, "TeamMemberFetchFieldScope{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMemberFetchFieldScope, Builder> {
    public Builder() {
    }

    @Override
    public TeamMemberFetchFieldScope build() {
      return new TeamMemberFetchFieldScope(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberFetchFieldScope extends ProtoAdapter<TeamMemberFetchFieldScope> {
    public ProtoAdapter_TeamMemberFetchFieldScope() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberFetchFieldScope.class, "type.googleapis.com/squareup.team_api.TeamMemberFetchFieldScope", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMemberFetchFieldScope value) {
      // Must stay equal to the byte count that both encode overloads write, which is the unknown
      // bytes as they are.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMemberFetchFieldScope value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberFetchFieldScope value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamMemberFetchFieldScope decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1; every field is treated as unknown and its
      // bytes are collected for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMemberFetchFieldScope redact(TeamMemberFetchFieldScope value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes everything this message holds, so a redacted value is
      // empty and encodes to no bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The squareup.team_api.TeamMemberFetchFieldScope.FetchField enum, with the constants this program uses.
   */
  public static enum FetchField implements WireEnum {
    /**
     * The only constant, with wire number 0.
     */
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<FetchField> ADAPTER = new ProtoAdapter_FetchField();

    private final int value;

    FetchField(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FetchField fromValue(int value) {
      // Every number except 0 gives null, including numbers that are valid in the schema but not
      // listed here.
      switch (value) {
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FetchField extends EnumAdapter<FetchField> {
      public ProtoAdapter_FetchField() {
        // DO_NOT_USE is passed as the enum's identity constant for proto2 handling.
        super(FetchField.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public FetchField fromValue(int value) {
        // Delegates so that the adapter and callers of the static method recognise the same
        // numbers.
        return FetchField.fromValue(value);
      }
    }
  }
}
