/*
 * Holds an immutable proto2 message with two optional strings, event (tag 1) and almanac_event_id
 * (tag 2), plus any wire bytes it did not recognize. Instances are built through the nested
 * Builder, and newBuilder copies one back into a Builder for editing. ADAPTER converts instances
 * to and from protobuf bytes: decoding sends known tags to the Builder setters and keeps the rest
 * as unknown fields, and encoding writes those bytes back after the known fields. Because event is
 * marked redacted, toString masks it and redact removes it.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogTimePeriod extends Message<CatalogTimePeriod, CatalogTimePeriod.Builder> {
  public static final ProtoAdapter<CatalogTimePeriod> ADAPTER = new ProtoAdapter_CatalogTimePeriod();

  private static final long serialVersionUID = 0L;

  /**
   * Marked redacted, so toString prints two block characters instead of the text and
   * ADAPTER.redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String event;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String almanac_event_id;

  /**
   * Stores whatever it is given, including nulls; unknownFields carries unrecognized tag bytes so
   * that re-encoding reproduces them.
   */
  public CatalogTimePeriod(String event, String almanac_event_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.event = event;
    this.almanac_event_id = almanac_event_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.event = event;
    builder.almanac_event_id = almanac_event_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTimePeriod)) return false;
    CatalogTimePeriod o = (CatalogTimePeriod) other;
    // Unknown bytes are part of equality, so two messages with the same event and id but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(event, o.event)
        && Internal.equals(almanac_event_id, o.almanac_event_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really comes to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (event != null ? event.hashCode() : 0);
      result = result * 37 + (almanac_event_id != null ? almanac_event_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the final replace swaps the first two
    // characters for the class name and brace. For example, only almanac_event_id "x" gives
    // CatalogTimePeriod{almanac_event_id=x}, and with no fields set the empty buffer becomes
    // CatalogTimePeriod{}.
    if (event != null) builder.append(", event=\u2588\u2588");
    if (almanac_event_id != null) builder.append(", almanac_event_id=").append(Internal.sanitize(almanac_event_id));
    return builder.replace(0, 2, "CatalogTimePeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogTimePeriod, Builder> {
    public String event;

    public String almanac_event_id;

    public Builder() {
    }

    public Builder event(String event) {
      this.event = event;
      return this;
    }

    public Builder almanac_event_id(String almanac_event_id) {
      this.almanac_event_id = almanac_event_id;
      return this;
    }

    @Override
    public CatalogTimePeriod build() {
      return new CatalogTimePeriod(event, almanac_event_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogTimePeriod extends ProtoAdapter<CatalogTimePeriod> {
    public ProtoAdapter_CatalogTimePeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTimePeriod.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTimePeriod", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTimePeriod value) {
      // Null fields add 0 bytes, so the total covers only the present fields plus the raw unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.event)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.almanac_event_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTimePeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.almanac_event_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTimePeriod value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing the fields in reverse order
      // gives the same byte order as the forward encode: tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.almanac_event_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event);
    }

    @Override
    public CatalogTimePeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the setter again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.event(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.almanac_event_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers the skipped field, and endMessageAndGetUnknownFields hands it
            // back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTimePeriod redact(CatalogTimePeriod value) {
      Builder builder = value.newBuilder();
      // Only event is marked redacted, so almanac_event_id is kept. Unknown fields are dropped as
      // well, since nothing shows whether they hold redacted data.
      builder.event = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
