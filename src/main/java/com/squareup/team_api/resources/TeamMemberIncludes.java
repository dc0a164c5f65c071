/*
 * Represents a protobuf message with no declared fields, plus a nested enum with a single
 * constant. The message adapter keeps every field it decodes as raw unknown bytes and writes them
 * back unchanged. Equality, hashing and redaction therefore depend only on those bytes. The enum
 * adapter resolves wire numbers through fromValue, so only 0 maps to a constant.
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
 * The squareup.team_api.TeamMemberIncludes message, with the fields and constants this program uses.
 */
public final class TeamMemberIncludes extends Message<TeamMemberIncludes, TeamMemberIncludes.Builder> {
  /**
   * Shared adapter the constructor gives to the base class; it names the type URL, proto2 syntax
   * and source proto file.
   */
  public static final ProtoAdapter<TeamMemberIncludes> ADAPTER = new ProtoAdapter_TeamMemberIncludes();

  private static final long serialVersionUID = 0L;

  public TeamMemberIncludes(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carries the unknown bytes across, so rebuilding without changes produces an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMemberIncludes)) return false;
    // With no declared fields, equality is only a comparison of unknown bytes; two empty messages
    // are equal.
    return unknownFields().equals(((TeamMemberIncludes) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, where 0 means not yet computed; bytes that hash to 0
    // are rehashed on every call.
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
    // Inserting into an empty builder makes every instance print as TeamMemberIncludes{}, with its
    // bytes hidden.
    return builder.replace(0, 2, "TeamMemberIncludes{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMemberIncludes, Builder> {
    public Builder() {
    }

    @Override
    public TeamMemberIncludes build() {
      return new TeamMemberIncludes(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberIncludes extends ProtoAdapter<TeamMemberIncludes> {
    public ProtoAdapter_TeamMemberIncludes() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberIncludes.class, "type.googleapis.com/squareup.team_api.TeamMemberIncludes", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMemberIncludes value) {
      // Equals the length of what encode writes, which is the unknown bytes verbatim.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMemberIncludes value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberIncludes value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamMemberIncludes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the message end, buffering each unknown field for the
      // call that follows the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMemberIncludes redact(TeamMemberIncludes value) {
      Builder builder = value.newBuilder();
      // Since everything held is unknown, redaction empties the message and it encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The squareup.team_api.TeamMemberIncludes.Include enum, with the constants this program uses.
   */
  public static enum Include implements WireEnum {
    /**
     * Sole constant, wire number 0.
     */
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<Include> ADAPTER = new ProtoAdapter_Include();

    private final int value;

    Include(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Include fromValue(int value) {
      switch (value) {
        // Any other number gives null.
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Include extends EnumAdapter<Include> {
      public ProtoAdapter_Include() {
        // DO_NOT_USE is given as the identity constant for proto2.
        super(Include.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public Include fromValue(int value) {
        // Delegates so the adapter recognises exactly the numbers the static lookup does.
        return Include.fromValue(value);
      }
    }
  }
}
