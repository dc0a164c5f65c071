/*
 * A protobuf message type with no declared fields, as its adapter shows. Reading stores every
 * field in unknown bytes, and build passes those bytes to the constructor. The encoders,
 * encodedSize, equals and hashCode then act on those bytes only, so a decode followed by an encode
 * returns the input bytes.
 */
package com.squareup.protos.connect.v2;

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
 * The squareup.connect.v2.SearchDevicesQuery message, with the fields and constants this program uses.
 */
public final class SearchDevicesQuery extends Message<SearchDevicesQuery, SearchDevicesQuery.Builder> {
  public static final ProtoAdapter<SearchDevicesQuery> ADAPTER = new ProtoAdapter_SearchDevicesQuery();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown bytes become the whole content of the message. ByteString.EMPTY yields an empty
   * query.
   */
  public SearchDevicesQuery(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Handing the unknown bytes to the new Builder lets newBuilder().build() reproduce an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchDevicesQuery)) return false;
    // Equality rests on the exact unknown bytes, field order included.
    return unknownFields().equals(((SearchDevicesQuery) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // 0 doubles as the "not yet computed" marker for the cached hash field.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "SearchDevicesQuery{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchDevicesQuery, Builder> {
    public Builder() {
    }

    @Override
    public SearchDevicesQuery build() {
      return new SearchDevicesQuery(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchDevicesQuery extends ProtoAdapter<SearchDevicesQuery> {
    public ProtoAdapter_SearchDevicesQuery() {
      // LENGTH_DELIMITED makes nested instances length-prefixed. The type URL is the name used
      // when the message is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, SearchDevicesQuery.class, "type.googleapis.com/squareup.connect.v2.SearchDevicesQuery", Syntax.PROTO_2, null, "squareup/pago/external/search_devices_query.proto");
    }

    @Override
    public int encodedSize(SearchDevicesQuery value) {
      int result = 0;
      // The encoded size equals the unknown byte count, for example 0 for a query built with
      // ByteString.EMPTY.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SearchDevicesQuery value) throws IOException {
      // The stored bytes already hold tags and values, so they are written raw with no extra tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchDevicesQuery value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchDevicesQuery decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop. Each tag
      // before that is skipped into the reader's unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Those collected bytes become the only content of the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchDevicesQuery redact(SearchDevicesQuery value) {
      // After the unknown fields are cleared nothing remains, so every redacted query is equal.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
