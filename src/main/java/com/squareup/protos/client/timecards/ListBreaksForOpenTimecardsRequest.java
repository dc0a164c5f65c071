/*
 * Defines an immutable proto2 request message holding three string tokens, a page limit, a
 * pagination token and a closed-breaks flag, along with its Builder and its Wire ProtoAdapter.
 * Callers fill a Builder and call build(). newBuilder() copies a message back into a Builder for
 * editing. The adapter converts between messages and bytes: decode reads tags into a fresh
 * Builder, and encode and encodedSize walk the same six tags, so all three must change together
 * when a field is added.
 */
package com.squareup.protos.client.timecards;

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

public final class ListBreaksForOpenTimecardsRequest extends Message<ListBreaksForOpenTimecardsRequest, ListBreaksForOpenTimecardsRequest.Builder> {
  public static final ProtoAdapter<ListBreaksForOpenTimecardsRequest> ADAPTER = new ProtoAdapter_ListBreaksForOpenTimecardsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Default for limit. build() does not apply it, so a limit that was never set stays null in the
   * message.
   */
  public static final Integer DEFAULT_LIMIT = 0;

  /**
   * Matches the documented false default, but the Builder does not write it into the field, so an
   * unset flag is seen as null rather than false.
   */
  public static final Boolean DEFAULT_INCLUDE_CLOSED_BREAKS = false;

  /**
   * Fields are nullable boxed types, where null means the field was absent on the wire and is
   * skipped when encoding. Tag numbers here must match those in the adapter's switch and encode
   * calls.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pagination_token;

  /**
   * Defaults to false.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_closed_breaks;

  /**
   * Also takes the bytes of unrecognised tags, which are kept so they survive a decode and
   * re-encode round trip. Values are stored as given, with no null checks.
   */
  public ListBreaksForOpenTimecardsRequest(String merchant_token, String unit_token, String employee_token, Integer limit, String pagination_token, Boolean include_closed_breaks, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.unit_token = unit_token;
    this.employee_token = employee_token;
    this.limit = limit;
    this.pagination_token = pagination_token;
    this.include_closed_breaks = include_closed_breaks;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.unit_token = unit_token;
    builder.employee_token = employee_token;
    builder.limit = limit;
    builder.pagination_token = pagination_token;
    builder.include_closed_breaks = include_closed_breaks;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListBreaksForOpenTimecardsRequest)) return false;
    ListBreaksForOpenTimecardsRequest o = (ListBreaksForOpenTimecardsRequest) other;
    // Unknown fields count toward equality, so two messages with the same six fields but different
    // unrecognised bytes are not equal. Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(limit, o.limit)
        && Internal.equals(pagination_token, o.pagination_token)
        && Internal.equals(include_closed_breaks, o.include_closed_breaks);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash (0 for null), and int overflow simply wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      result = result * 37 + (include_closed_breaks != null ? include_closed_breaks.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended after a comma and space, and replace(0, 2, ...) turns the
    // first separator into the class name and brace. With only limit = 5 set, the result is
    // ListBreaksForOpenTimecardsRequest{limit=5}, and with nothing set the empty buffer becomes
    // ListBreaksForOpenTimecardsRequest{}.
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    if (limit != null) builder.append(", limit=").append(limit);
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    if (include_closed_breaks != null) builder.append(", include_closed_breaks=").append(include_closed_breaks);
    return builder.replace(0, 2, "ListBreaksForOpenTimecardsRequest{").append('}').toString();
  }

  /**
   * Mutable holder whose setters store values as given, null included, and return this for
   * chaining.
   */
  public static final class Builder extends Message.Builder<ListBreaksForOpenTimecardsRequest, Builder> {
    public String merchant_token;

    public String unit_token;

    public String employee_token;

    public Integer limit;

    public String pagination_token;

    public Boolean include_closed_breaks;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    /**
     * Defaults to false.
     */
    public Builder include_closed_breaks(Boolean include_closed_breaks) {
      this.include_closed_breaks = include_closed_breaks;
      return this;
    }

    @Override
    public ListBreaksForOpenTimecardsRequest build() {
      return new ListBreaksForOpenTimecardsRequest(merchant_token, unit_token, employee_token, limit, pagination_token, include_closed_breaks, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListBreaksForOpenTimecardsRequest extends ProtoAdapter<ListBreaksForOpenTimecardsRequest> {
    public ProtoAdapter_ListBreaksForOpenTimecardsRequest() {
      // Registers the message as length-delimited, with its type URL, proto2 syntax and the schema
      // file it comes from.
      super(FieldEncoding.LENGTH_DELIMITED, ListBreaksForOpenTimecardsRequest.class, "type.googleapis.com/squareup.client.timecards.ListBreaksForOpenTimecardsRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(ListBreaksForOpenTimecardsRequest value) {
      // Adds up each field's tag-plus-value size, where a null field adds 0, then the raw unknown
      // bytes. For example, merchant_token "abc" adds 5 bytes: one tag byte, one length byte and
      // three characters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.employee_token)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.pagination_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_closed_breaks)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListBreaksForOpenTimecardsRequest value) throws IOException {
      // Writes tags in ascending order, skipping nulls, then appends the unknown bytes unchanged
      // after the known fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employee_token);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_closed_breaks);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListBreaksForOpenTimecardsRequest value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
      // first and the tags from 6 down to 1 produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_closed_breaks);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pagination_token);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public ListBreaksForOpenTimecardsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to close
      // this message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A tag seen twice overwrites its earlier
      // value, so the last one wins, and tags other than 1 to 6 are read and kept as unknown
      // fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.include_closed_breaks(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListBreaksForOpenTimecardsRequest redact(ListBreaksForOpenTimecardsRequest value) {
      // None of the six fields is redacted here; only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
