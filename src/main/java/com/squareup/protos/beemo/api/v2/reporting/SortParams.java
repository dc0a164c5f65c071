/*
 * Holds an immutable pair of sort field and sort order and converts it to and from protobuf bytes.
 * Instances come from the Builder, whose setters fill public fields that build() passes to the
 * constructor along with any buffered unknown fields; newBuilder goes the other way for edits. The
 * nested adapter computes sizes, writes tags 1 and 2 followed by any unknown bytes, and decodes by
 * looping over tags into a fresh Builder.
 */
package com.squareup.protos.beemo.api.v2.reporting;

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
 * Sorting params
 */
public final class SortParams extends Message<SortParams, SortParams.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SortParams> ADAPTER = new ProtoAdapter_SortParams();

  /**
   * Neither default is applied by the constructor: a message built without a field keeps null
   * there, so callers that need the default read these constants.
   */
  public static final SortField DEFAULT_FIELD = SortField.TIME;

  public static final SortOrder DEFAULT_ORDER = SortOrder.ASC;

  /**
   * Which field to sort by
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.SortField#ADAPTER"
  )
  public final SortField field;

  /**
   * In which order, defaults to ascending order
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v2.reporting.SortOrder#ADAPTER"
  )
  public final SortOrder order;

  /**
   * Fields are stored as given, null included, and a null field or order is simply left out when
   * encoding.
   */
  public SortParams(SortField field, SortOrder order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.field = field;
    this.order = order;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.field = field;
    builder.order = order;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SortParams)) return false;
    SortParams o = (SortParams) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(field, o.field)
        && Internal.equals(order, o.order);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (field != null ? field.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (field != null) builder.append(", field=").append(field);
    if (order != null) builder.append(", order=").append(order);
    // Each part starts with ", ", so replacing the first two characters yields for example
    // SortParams{field=TIME, order=ASC}; with nothing set the result is SortParams{}.
    return builder.replace(0, 2, "SortParams{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SortParams, Builder> {
    public SortField field;

    public SortOrder order;

    public Builder() {
    }

    /**
     * Which field to sort by
     */
    public Builder field(SortField field) {
      this.field = field;
      return this;
    }

    /**
     * In which order, defaults to ascending order
     */
    public Builder order(SortOrder order) {
      this.order = order;
      return this;
    }

    @Override
    public SortParams build() {
      return new SortParams(field, order, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SortParams extends ProtoAdapter<SortParams> {
    public ProtoAdapter_SortParams() {
      super(FieldEncoding.LENGTH_DELIMITED, SortParams.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.SortParams", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/request.proto");
    }

    @Override
    public int encodedSize(SortParams value) {
      return SortField.ADAPTER.encodedSizeWithTag(1, value.field)
          + SortOrder.ADAPTER.encodedSizeWithTag(2, value.order)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SortParams value) throws IOException {
      SortField.ADAPTER.encodeWithTag(writer, 1, value.field);
      SortOrder.ADAPTER.encodeWithTag(writer, 2, value.order);
      // Unknown fields kept from decoding are appended after the known ones, so a re-encoded
      // message preserves them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SortParams value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to produce the same bytes.
      writer.writeBytes(value.unknownFields());
      SortOrder.ADAPTER.encodeWithTag(writer, 2, value.order);
      SortField.ADAPTER.encodeWithTag(writer, 1, value.field);
    }

    @Override
    public SortParams decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.field(SortField.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, such as 7, is kept as an unknown varint under its
              // tag instead of being dropped, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.order(SortOrder.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and collected by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SortParams redact(SortParams value) {
      Builder builder = value.newBuilder();
      // Neither field is marked for redaction, so redacting only strips unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
