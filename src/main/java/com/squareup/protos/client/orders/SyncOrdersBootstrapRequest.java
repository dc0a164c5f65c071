/*
 * Holds an immutable request carrying location ids, a cursor, a limit, a newer-than string and
 * client support, and converts it to and from protobuf bytes through the nested adapter. Callers
 * fill the mutable Builder and call build, which hands every field plus the collected unknown
 * fields to the constructor; newBuilder does the reverse so a message can be edited or redacted.
 * The adapter's decode feeds a fresh Builder tag by tag. encodedSize and both encode methods read
 * the public final fields, so the encoded bytes list tags 1 to 5 and then the unknown bytes.
 */
package com.squareup.protos.client.orders;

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
import java.util.List;

import okio.ByteString;

public final class SyncOrdersBootstrapRequest extends Message<SyncOrdersBootstrapRequest, SyncOrdersBootstrapRequest.Builder> {
  /**
   * Single adapter instance handed to every message through super, so encoding, decoding and
   * redaction for this type all route through the nested adapter class.
   */
  public static final ProtoAdapter<SyncOrdersBootstrapRequest> ADAPTER = new ProtoAdapter_SyncOrdersBootstrapRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for limit; nothing in this class substitutes it, so a message decoded without
   * tag 3 keeps limit null rather than 0.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String newer_than;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  public SyncOrdersBootstrapRequest(List<String> location_ids, String cursor, Integer limit, String newer_than, ClientSupport client_support, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so a message already built can't be changed through the builder's
    // list afterwards.
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.cursor = cursor;
    this.limit = limit;
    this.newer_than = newer_than;
    this.client_support = client_support;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy because decode and callers append to builder.location_ids
    // directly, which the immutable list would not allow.
    builder.location_ids = Internal.copyOf(location_ids);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.newer_than = newer_than;
    builder.client_support = client_support;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SyncOrdersBootstrapRequest)) return false;
    SyncOrdersBootstrapRequest o = (SyncOrdersBootstrapRequest) other;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unrecognised tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(newer_than, o.newer_than)
        && Internal.equals(client_support, o.client_support);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; a message whose
    // hash really is 0 is recomputed on each call and gets the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (newer_than != null ? newer_than.hashCode() : 0);
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds its text with a leading ", ", and strings pass through sanitize
    // before printing.
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (newer_than != null) builder.append(", newer_than=").append(Internal.sanitize(newer_than));
    if (client_support != null) builder.append(", client_support=").append(client_support);
    // Replaces the first two characters (the leading ", ") with the type name; with no field set
    // the buffer is empty, replace clamps its end to length 0, and the result is
    // "SyncOrdersBootstrapRequest{}".
    return builder.replace(0, 2, "SyncOrdersBootstrapRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SyncOrdersBootstrapRequest, Builder> {
    public List<String> location_ids;

    public String cursor;

    public Integer limit;

    public String newer_than;

    public ClientSupport client_support;

    public Builder() {
      location_ids = Internal.newMutableList();
    }

    public Builder location_ids(List<String> location_ids) {
      // Rejects null elements up front but keeps the caller's list itself; the copy is made only
      // when build calls the constructor.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder newer_than(String newer_than) {
      this.newer_than = newer_than;
      return this;
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    @Override
    public SyncOrdersBootstrapRequest build() {
      // Each build makes a new immutable copy of location_ids, so the builder can be reused
      // without affecting messages it already produced.
      return new SyncOrdersBootstrapRequest(location_ids, cursor, limit, newer_than, client_support, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SyncOrdersBootstrapRequest extends ProtoAdapter<SyncOrdersBootstrapRequest> {
    public ProtoAdapter_SyncOrdersBootstrapRequest() {
      // Registers the type URL, proto2 syntax and source proto path so generic Wire code can
      // identify this message.
      super(FieldEncoding.LENGTH_DELIMITED, SyncOrdersBootstrapRequest.class, "type.googleapis.com/squareup.client.orders.SyncOrdersBootstrapRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SyncOrdersBootstrapRequest value) {
      // Must match the encode methods byte for byte; null fields and an empty list add 0, so a
      // request with only limit=5 sizes to 2 bytes (one key byte for tag 3, one varint byte for
      // 5).
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.newer_than)
          + ClientSupport.ADAPTER.encodedSizeWithTag(5, value.client_support)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SyncOrdersBootstrapRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.newer_than);
      ClientSupport.ADAPTER.encodeWithTag(writer, 5, value.client_support);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SyncOrdersBootstrapRequest value) throws IOException {
      // Writes back to front, unknown fields first and then tags 5 down to 1, so the finished
      // buffer reads in the same order as the forward encoder's output.
      writer.writeBytes(value.unknownFields());
      ClientSupport.ADAPTER.encodeWithTag(writer, 5, value.client_support);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.newer_than);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public SyncOrdersBootstrapRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one id; for tags 2 to 5 a repeated occurrence calls the
          // setter again, so the last value wins.
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.newer_than(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are captured rather than dropped, and
            // endMessageAndGetUnknownFields returns them so that re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SyncOrdersBootstrapRequest redact(SyncOrdersBootstrapRequest value) {
      Builder builder = value.newBuilder();
      // Only client_support goes through a redacting adapter; ids, cursor, limit and newer_than
      // are carried over unchanged, and unknown fields are then cleared.
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
