/*
 * Defines a message naming one printer target by two optional strings, a printer profile ID under
 * tag 1 and a server printer ID under tag 2. EventDetails in the request holds a repeated list of
 * these. The Builder's setters do no validation and either field may be null. The adapter reads
 * both tags, keeps any other tags as unknown bytes, and writes them back on encode.
 */
package com.squareup.protos.ordersprinting;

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

public final class ConsumerGroup extends Message<ConsumerGroup, ConsumerGroup.Builder> {
  public static final ProtoAdapter<ConsumerGroup> ADAPTER = new ProtoAdapter_ConsumerGroup();

  private static final long serialVersionUID = 0L;

  /**
   * ID of the printer profile.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String printer_profile_id;

  /**
   * Server-side ID of the printer.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String server_printer_id;

  /**
   * Both IDs are stored as given, and null means the field was absent.
   */
  public ConsumerGroup(String printer_profile_id, String server_printer_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.printer_profile_id = printer_profile_id;
    this.server_printer_id = server_printer_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.printer_profile_id = printer_profile_id;
    builder.server_printer_id = server_printer_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConsumerGroup)) return false;
    ConsumerGroup o = (ConsumerGroup) other;
    // Both IDs are compared null-safely along with the unknown fields, so two groups with the same
    // IDs but different unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(printer_profile_id, o.printer_profile_id)
        && Internal.equals(server_printer_id, o.server_printer_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null ID contributes 0. For example, unknown-fields hash h with both IDs null gives
      // (h*37+0)*37+0 = 1369h.
      result = result * 37 + (printer_profile_id != null ? printer_profile_id.hashCode() : 0);
      result = result * 37 + (server_printer_id != null ? server_printer_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each ID appears only when set, after passing through Internal.sanitize, and with both null
    // the text is "ConsumerGroup{}".
    if (printer_profile_id != null) builder.append(", printer_profile_id=").append(Internal.sanitize(printer_profile_id));
    if (server_printer_id != null) builder.append(", server_printer_id=").append(Internal.sanitize(server_printer_id));
    return builder.replace(0, 2, "ConsumerGroup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConsumerGroup, Builder> {
    public String printer_profile_id;

    public String server_printer_id;

    /**
     * No list fields exist here, so there is nothing to initialise and both IDs start null.
     */
    public Builder() {
    }

    /**
     * ID of the printer profile.
     */
    public Builder printer_profile_id(String printer_profile_id) {
      this.printer_profile_id = printer_profile_id;
      return this;
    }

    /**
     * Server-side ID of the printer.
     */
    public Builder server_printer_id(String server_printer_id) {
      this.server_printer_id = server_printer_id;
      return this;
    }

    @Override
    public ConsumerGroup build() {
      return new ConsumerGroup(printer_profile_id, server_printer_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConsumerGroup extends ProtoAdapter<ConsumerGroup> {
    public ProtoAdapter_ConsumerGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, ConsumerGroup.class, "type.googleapis.com/squareup.ordersprinting.ConsumerGroup", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(ConsumerGroup value) {
      // A null ID adds 0 bytes, so a group with no IDs and no unknown fields encodes to zero
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.printer_profile_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.server_printer_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConsumerGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printer_profile_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_printer_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConsumerGroup value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Tag 2 is written before tag 1 because the reverse writer prepends, which yields tag 1
      // first in the final bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.server_printer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printer_profile_id);
    }

    @Override
    public ConsumerGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last occurrence
          // wins.
          case 1: builder.printer_profile_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.server_printer_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConsumerGroup redact(ConsumerGroup value) {
      Builder builder = value.newBuilder();
      // Neither ID is marked redacted, so redaction keeps both and drops only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
