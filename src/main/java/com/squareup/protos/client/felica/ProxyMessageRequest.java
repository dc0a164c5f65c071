/*
 * Carries one packet of bytes to be proxied, tagged with connection, transaction and client
 * identifiers, all optional. Messages are built through the Builder and are immutable once built.
 * The adapter writes tags 1 to 4 followed by unknown fields and reads them back through a Builder,
 * routing unrecognized tags into unknown fields. The packet bytes are treated as sensitive:
 * toString never prints them, and redact removes them along with unknown fields while keeping the
 * three identifiers.
 */
package com.squareup.protos.client.felica;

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
 * A proxied message request.
 */
public final class ProxyMessageRequest extends Message<ProxyMessageRequest, ProxyMessageRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ProxyMessageRequest> ADAPTER = new ProtoAdapter_ProxyMessageRequest();

  /**
   * Neither the constructor nor the Builder applies this value, so an unset packet_data stays null
   * rather than an empty ByteString.
   */
  public static final ByteString DEFAULT_PACKET_DATA = ByteString.EMPTY;

  /**
   * Identifies the connection.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  /**
   * Identifies the transaction.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  /**
   * The packet data to proxy; redacted.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString packet_data;

  /**
   * The client ID.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_id;

  /**
   * Each argument is stored as given with no checks, so every field may be null, which the adapter
   * treats as absent and skips when encoding.
   */
  public ProxyMessageRequest(String connection_id, String transaction_id, ByteString packet_data, String client_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.transaction_id = transaction_id;
    this.packet_data = packet_data;
    this.client_id = client_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.transaction_id = transaction_id;
    // packet_data is copied into the builder unredacted, so redact has to clear it after calling
    // newBuilder.
    builder.packet_data = packet_data;
    builder.client_id = client_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProxyMessageRequest)) return false;
    ProxyMessageRequest o = (ProxyMessageRequest) other;
    // Every declared field and the unknown-field bytes are compared, so two requests with the same
    // identifiers but different packets are unequal; ByteString compares by content.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(packet_data, o.packet_data)
        && Internal.equals(client_id, o.client_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not yet computed. Each field is folded in with a factor of 37 and a null field
    // counts as 0, so field order affects the result.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (connection_id != null ? connection_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (packet_data != null ? packet_data.hashCode() : 0);
      result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    // Only the presence of packet_data is shown, as two fixed block characters, so printed text
    // never includes any packet byte, whatever its length.
    if (packet_data != null) builder.append(", packet_data=\u2588\u2588");
    if (client_id != null) builder.append(", client_id=").append(Internal.sanitize(client_id));
    return builder.replace(0, 2, "ProxyMessageRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProxyMessageRequest, Builder> {
    public String connection_id;

    public String transaction_id;

    public ByteString packet_data;

    public String client_id;

    public Builder() {
    }

    /**
     * Identifies the connection.
     */
    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    /**
     * Identifies the transaction.
     */
    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    /**
     * The packet data to proxy; redacted.
     */
    public Builder packet_data(ByteString packet_data) {
      this.packet_data = packet_data;
      return this;
    }

    /**
     * The client ID.
     */
    public Builder client_id(String client_id) {
      this.client_id = client_id;
      return this;
    }

    @Override
    public ProxyMessageRequest build() {
      return new ProxyMessageRequest(connection_id, transaction_id, packet_data, client_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ProxyMessageRequest extends ProtoAdapter<ProxyMessageRequest> {
    public ProtoAdapter_ProxyMessageRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ProxyMessageRequest.class, "type.googleapis.com/squareup.client.felica.ProxyMessageRequest", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(ProxyMessageRequest value) {
      // Each term is 0 for a null field, so the size covers only present fields, and it must match
      // what encode writes because writers use it for length prefixes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.transaction_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.packet_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProxyMessageRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProxyMessageRequest value) throws IOException {
      // Fields are written back to front so the buffer ends up in tag order 1, 2, 3, 4 followed by
      // unknown fields, matching the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.packet_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public ProxyMessageRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.connection_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          // A zero-length field decodes to an empty ByteString, not null, so a present but empty
          // packet stays distinguishable from an absent one.
          case 3: builder.packet_data(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.client_id(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 to 4, such as 5, are read into the reader's unknown-field buffer and
          // reattached below, so re-encoding keeps them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProxyMessageRequest redact(ProxyMessageRequest value) {
      Builder builder = value.newBuilder();
      // Dropping packet_data matches its redacted flag. Unknown fields are cleared as well, so the
      // redacted copy holds only the three identifiers, each possibly null.
      builder.packet_data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
