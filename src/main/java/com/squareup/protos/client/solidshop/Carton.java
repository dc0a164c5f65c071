/*
 * Models a shipment carton that holds an optional tracking URL string as proto2 field 1. It has a
 * builder for construction and a nested adapter that sizes, writes, reads and redacts it. Values
 * pass from the builder through build into the constructor. Unknown fields read from the wire are
 * kept alongside the URL, so re-encoding preserves them.
 */
package com.squareup.protos.client.solidshop;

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

public final class Carton extends Message<Carton,Carton.Builder> {
  public static final ProtoAdapter<Carton> ADAPTER = new ProtoAdapter_Carton();

  private static final long serialVersionUID = 0L;

  /**
   * The tracking url associated with a carton.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String tracking_url;

  public Carton(String tracking_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tracking_url = tracking_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tracking_url = tracking_url;
    // Unknown fields are carried over so that a rebuilt copy encodes the same extra bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Carton)) return false;
    Carton o = (Carton) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tracking_url, o.tracking_url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a true hash
    // of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tracking_url != null ? tracking_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The URL goes through Internal.sanitize before it is appended. The leading ", " is then
    // replaced by the class name, and a carton with no URL prints as Carton{}.
    if (tracking_url != null) builder.append(", tracking_url=").append(Internal.sanitize(tracking_url));
    return builder.replace(0, 2, "Carton{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Carton, Builder> {
    public String tracking_url;

    public Builder() {
    }

    public Builder tracking_url(String tracking_url) {
      this.tracking_url = tracking_url;
      return this;
    }

    @Override
    public Carton build() {
      return new Carton(tracking_url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Carton extends ProtoAdapter<Carton> {
    public ProtoAdapter_Carton() {
      super(FieldEncoding.LENGTH_DELIMITED, Carton.class, "type.googleapis.com/squareup.client.solidshop.Carton", Syntax.PROTO_2, null, "squareup/client/solidshop/orders.proto");
    }

    @Override
    public int encodedSize(Carton value) {
      // As a worked size, tracking_url "abc" costs 1 key byte (10), 1 length byte and 3 data
      // bytes, for 5 in all, plus the unknown bytes. A null URL adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.tracking_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Carton value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tracking_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Carton value) throws IOException {
      // Unknown fields go first because the reverse writer prepends, so they still end up after
      // tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tracking_url);
    }

    @Override
    public Carton decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the URL, so the last occurrence wins.
          case 1: builder.tracking_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Carton redact(Carton value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared here, and tracking_url passes into the result unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
