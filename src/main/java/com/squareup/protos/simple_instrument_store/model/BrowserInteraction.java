/*
 * Holds an immutable record of one browser request (a timestamp, client IP, tracking cookie,
 * request headers and two further string fields) and converts it to and from protobuf wire format
 * through the Wire library. Builder collects the fields and build freezes them.
 * ProtoAdapter_BrowserInteraction encodes tags 1 to 6, decodes them back into a Builder and
 * produces redacted copies. The client IP is treated as sensitive: toString masks it and redact
 * clears it, while redact also recurses into the headers. Tags this class does not know are
 * carried as unknownFields, so round trips keep them, except through redact, which drops them.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.protos.common.Headers;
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

public final class BrowserInteraction extends Message<BrowserInteraction, BrowserInteraction.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter handed to every instance through the constructor and used to encode, decode and
   * redact this message.
   */
  public static final ProtoAdapter<BrowserInteraction> ADAPTER = new ProtoAdapter_BrowserInteraction();

  /**
   * Default for timestamp. Neither the constructor nor the builder applies it, so an unset
   * timestamp stays null and is left out when encoding.
   */
  public static final Long DEFAULT_TIMESTAMP = 0L;

  /**
   * The timestamp of the interaction.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long timestamp;

  /**
   * The raw antibot report.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Deprecated
  public final String antibot_report;

  /**
   * The IP address of the client.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String client_ip;

  /**
   * The value of the tracking cookie.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tracking_cookie;

  /**
   * The headers from the request.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Headers#ADAPTER"
  )
  public final Headers request_headers;

  /**
   * SiftScience device ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sift_science_device_id;

  public BrowserInteraction(Long timestamp, String antibot_report, String client_ip,
      String tracking_cookie, Headers request_headers, String sift_science_device_id,
      ByteString unknownFields) {
    // Message stores the adapter and the unknown bytes for later encoding, equality and hashing.
    super(ADAPTER, unknownFields);
    this.timestamp = timestamp;
    this.antibot_report = antibot_report;
    this.client_ip = client_ip;
    this.tracking_cookie = tracking_cookie;
    this.request_headers = request_headers;
    this.sift_science_device_id = sift_science_device_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timestamp = timestamp;
    builder.antibot_report = antibot_report;
    builder.client_ip = client_ip;
    builder.tracking_cookie = tracking_cookie;
    builder.request_headers = request_headers;
    builder.sift_science_device_id = sift_science_device_id;
    // Copying the unknown bytes lets an edited and rebuilt copy still re-encode fields this class
    // does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BrowserInteraction)) return false;
    BrowserInteraction o = (BrowserInteraction) other;
    // Unknown bytes take part in equality, so messages that match on all six fields but carry
    // different unrecognised data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timestamp, o.timestamp)
        && Internal.equals(antibot_report, o.antibot_report)
        && Internal.equals(client_ip, o.client_ip)
        && Internal.equals(tracking_cookie, o.tracking_cookie)
        && Internal.equals(request_headers, o.request_headers)
        && Internal.equals(sift_science_device_id, o.sift_science_device_id);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the inherited field, where 0 means not yet computed; a message
    // whose real hash is 0 is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each field in as result * 37 + hash, with null counting as 0; for example, a running
      // value of 2 and a null timestamp give 74.
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (antibot_report != null ? antibot_report.hashCode() : 0);
      result = result * 37 + (client_ip != null ? client_ip.hashCode() : 0);
      result = result * 37 + (tracking_cookie != null ? tracking_cookie.hashCode() : 0);
      result = result * 37 + (request_headers != null ? request_headers.hashCode() : 0);
      result = result * 37 + (sift_science_device_id != null ? sift_science_device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timestamp != null) builder.append(", timestamp=").append(timestamp);
    if (antibot_report != null) builder.append(", antibot_report=").append(Internal.sanitize(antibot_report));
    // Only the presence of the client IP is shown; its value is replaced by two block characters
    // and never appears in the string.
    if (client_ip != null) builder.append(", client_ip=\u2588\u2588");
    if (tracking_cookie != null) builder.append(", tracking_cookie=").append(Internal.sanitize(tracking_cookie));
    if (request_headers != null) builder.append(", request_headers=").append(request_headers);
    if (sift_science_device_id != null) builder.append(", sift_science_device_id=").append(Internal.sanitize(sift_science_device_id));
    // Swaps the leading ", " for the prefix, so ", timestamp=5" becomes
    // "BrowserInteraction{timestamp=5}" and no fields give "BrowserInteraction{}".
    return builder.replace(0, 2, "BrowserInteraction{").append('}').toString();
  }

  /**
   * Mutable collector whose setters return this for chaining; a field set more than once keeps the
   * last value.
   */
  public static final class Builder extends Message.Builder<BrowserInteraction, Builder> {
    public Long timestamp;

    public String antibot_report;

    /**
     * Holds the unmasked IP until build; redact later sets this field to null directly on a
     * builder.
     */
    public String client_ip;

    public String tracking_cookie;

    public Headers request_headers;

    public String sift_science_device_id;

    public Builder() {
    }

    public Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * The value is still stored, compared and encoded under tag 2; the deprecation only marks the
     * Java accessor.
     */
    @Deprecated
    public Builder antibot_report(String antibot_report) {
      this.antibot_report = antibot_report;
      return this;
    }

    public Builder client_ip(String client_ip) {
      this.client_ip = client_ip;
      return this;
    }

    public Builder tracking_cookie(String tracking_cookie) {
      this.tracking_cookie = tracking_cookie;
      return this;
    }

    public Builder request_headers(Headers request_headers) {
      this.request_headers = request_headers;
      return this;
    }

    public Builder sift_science_device_id(String sift_science_device_id) {
      this.sift_science_device_id = sift_science_device_id;
      return this;
    }

    @Override
    public BrowserInteraction build() {
      // No field is required, so any combination of nulls builds; buildUnknownFields supplies the
      // bytes gathered through addUnknownFields.
      return new BrowserInteraction(timestamp, antibot_report, client_ip, tracking_cookie, request_headers, sift_science_device_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BrowserInteraction extends ProtoAdapter<BrowserInteraction> {
    public ProtoAdapter_BrowserInteraction() {
      // Declares the message as length-delimited when nested and records its type URL, proto2
      // syntax and schema path.
      super(FieldEncoding.LENGTH_DELIMITED, BrowserInteraction.class, "type.googleapis.com/squareup.simple_instrument_store.BrowserInteraction", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(BrowserInteraction value) {
      // Adds each field's tagged size, where a null field adds nothing, plus the unknown bytes;
      // the total must equal what encode writes.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.timestamp)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.antibot_report)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_ip)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.tracking_cookie)
          + Headers.ADAPTER.encodedSizeWithTag(5, value.request_headers)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sift_science_device_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BrowserInteraction value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.antibot_report);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_ip);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tracking_cookie);
      Headers.ADAPTER.encodeWithTag(writer, 5, value.request_headers);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sift_science_device_id);
      // Known tags are written in ascending order from 1 to 6, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BrowserInteraction value) throws IOException {
      // ReverseProtoWriter builds its output from the end backward, so writing in the opposite
      // order yields the same bytes as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sift_science_device_id);
      Headers.ADAPTER.encodeWithTag(writer, 5, value.request_headers);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tracking_cookie);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_ip);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.antibot_report);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timestamp);
    }

    @Override
    public BrowserInteraction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be passed back to endMessageAndGetUnknownFields to
      // finish this message and collect the skipped tags.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends; a repeated tag replaces the earlier value
      // through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timestamp(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.antibot_report(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.client_ip(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.tracking_cookie(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.request_headers(Headers.ADAPTER.decode(reader)); break;
          case 6: builder.sift_science_device_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are consumed here and buffered by the reader, then attached as unknown
            // fields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BrowserInteraction redact(BrowserInteraction value) {
      Builder builder = value.newBuilder();
      // Tag 3 is declared redacted, so the redacted copy drops the value entirely rather than
      // masking it as toString does.
      builder.client_ip = null;
      // Headers are redacted through their own adapter, so their rules apply to the nested
      // message.
      if (builder.request_headers != null) builder.request_headers = Headers.ADAPTER.redact(builder.request_headers);
      // Unknown bytes are dropped from the redacted copy, since nothing here can tell which of
      // them are sensitive.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
