/*
 * Models a Unit protobuf message with three optional string fields, token (tag 1), time_zone (tag
 * 2) and name (tag 3), plus any unrecognised fields kept as raw bytes. The nested Builder gathers
 * values and build() turns them into a Unit whose fields are final. ProtoAdapter_Unit converts
 * between that object and the wire format, and newBuilder copies a Unit back into a Builder for
 * editing.
 */
package com.squareup.protos.roster.mds;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * A business location (unit): its token, time zone and name.
 */
public final class Unit extends Message<Unit, Unit.Builder> {
  public static final ProtoAdapter<Unit> ADAPTER = new ProtoAdapter_Unit();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time_zone;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  public Unit(String token, String time_zone, String name) {
    // Passing ByteString.EMPTY means a Unit created this way carries no unknown fields.
    this(token, time_zone, name, ByteString.EMPTY);
  }

  public Unit(String token, String time_zone, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.time_zone = time_zone;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.time_zone = time_zone;
    builder.name = name;
    // Unknown fields are copied as well, so rebuilding gives an equal Unit.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Unit)) return false;
    Unit o = (Unit) other;
    // Internal.equals treats two nulls as equal, so fields unset on both sides match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(time_zone, o.time_zone)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with 0 for null, so the order of
      // fields affects the result.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (time_zone != null ? time_zone.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (time_zone != null) builder.append(", time_zone=").append(Internal.sanitize(time_zone));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Each present field is appended with a leading ", "; replacing the first two characters turns
    // ", token=a1, name=Main" into "Unit{token=a1, name=Main}", and with every field null the
    // result is "Unit{}".
    return builder.replace(0, 2, "Unit{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Unit, Builder> {
    public String token;

    public String time_zone;

    public String name;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder time_zone(String time_zone) {
      this.time_zone = time_zone;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Unit build() {
      return new Unit(token, time_zone, name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Unit extends ProtoAdapter<Unit> {
    public ProtoAdapter_Unit() {
      super(FieldEncoding.LENGTH_DELIMITED, Unit.class, "type.googleapis.com/squareup.roster.mds.Unit", Syntax.PROTO_2, null, "squareup/roster/unit.proto");
    }

    @Override
    public int encodedSize(Unit value) {
      int result = 0;
      // A null field adds nothing here; for a token "ab" this adds 4 bytes: one key byte for tag
      // 1, one length byte and two UTF-8 bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.time_zone);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Unit value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Unit value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing the unknown fields
      // first and then tags 3, 2, 1 gives the same byte order as the forward encode: tags 1, 2, 3,
      // then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public Unit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter runs again and the last value read wins.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.time_zone(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags outside 1 to 3 were kept by readUnknownField and are attached here as unknown-field
      // bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Unit redact(Unit value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared; token, time_zone and name pass through redaction
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
