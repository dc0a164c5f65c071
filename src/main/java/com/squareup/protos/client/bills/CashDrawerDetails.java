/*
 * Holds a shift identifier and a client event identifier as an immutable proto2 message, and keeps
 * any unrecognized wire bytes next to them. Values pass from a Builder into the message through
 * build() and back out through newBuilder(). The nested adapter sizes, writes and reads the wire
 * form, routing tags 1 and 2 into a Builder and collecting every other tag as unknown bytes. No
 * field is marked redacted, so redaction only drops the unknown bytes.
 */
package com.squareup.protos.client.bills;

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

public final class CashDrawerDetails extends Message<CashDrawerDetails, CashDrawerDetails.Builder> {
  public static final ProtoAdapter<CashDrawerDetails> ADAPTER = new ProtoAdapter_CashDrawerDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shift_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_event_id;

  /**
   * Either string may be null to mean absent; no validation is done here.
   */
  public CashDrawerDetails(String shift_id, String client_event_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_id = shift_id;
    this.client_event_id = client_event_id;
  }

  /**
   * The copy includes the unknown bytes, so rebuilding it gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_id = shift_id;
    builder.client_event_id = client_event_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashDrawerDetails)) return false;
    CashDrawerDetails o = (CashDrawerDetails) other;
    // Unknown bytes are compared too, so matching ids alone do not make two messages equal; two
    // nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_id, o.shift_id)
        && Internal.equals(client_event_id, o.client_event_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed.
    // Example: shift_id "a" (hash 97), client_event_id null and unknown bytes hashing to u give
    // (u*37+97)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shift_id != null ? shift_id.hashCode() : 0);
      result = result * 37 + (client_event_id != null ? client_event_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Neither field is redacted, so both values are printed; the leading ", " of the first entry
    // is replaced by "CashDrawerDetails{", and with both fields null the output is
    // "CashDrawerDetails{}".
    if (shift_id != null) builder.append(", shift_id=").append(Internal.sanitize(shift_id));
    if (client_event_id != null) builder.append(", client_event_id=").append(Internal.sanitize(client_event_id));
    return builder.replace(0, 2, "CashDrawerDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashDrawerDetails, Builder> {
    public String shift_id;

    public String client_event_id;

    public Builder() {
    }

    public Builder shift_id(String shift_id) {
      this.shift_id = shift_id;
      return this;
    }

    public Builder client_event_id(String client_event_id) {
      this.client_event_id = client_event_id;
      return this;
    }

    @Override
    public CashDrawerDetails build() {
      return new CashDrawerDetails(shift_id, client_event_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashDrawerDetails extends ProtoAdapter<CashDrawerDetails> {
    public ProtoAdapter_CashDrawerDetails() {
      // Length-delimited because the message travels embedded in others; the type URL and the
      // proto path identify its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CashDrawerDetails.class, "type.googleapis.com/squareup.client.bills.CashDrawerDetails", Syntax.PROTO_2, null, "squareup/client/bills/cash_drawer_details.proto");
    }

    @Override
    public int encodedSize(CashDrawerDetails value) {
      // Absent fields add no bytes, so only ids that are present and the unknown bytes count
      // toward the size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_event_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashDrawerDetails value)
        throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_event_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashDrawerDetails value)
        throws IOException {
      // Written back to front, as unknown bytes, then tag 2, then tag 1, which gives the same
      // final order as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_event_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id);
    }

    @Override
    public CashDrawerDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() returns -1; a repeated tag overwrites the earlier value, and any
      // other tag is skipped into the unknown bytes that endMessageAndGetUnknownFields() returns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.shift_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_event_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashDrawerDetails redact(CashDrawerDetails value) {
      // Since no field is redacted, only the unknown bytes are cleared, and both ids pass through
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
