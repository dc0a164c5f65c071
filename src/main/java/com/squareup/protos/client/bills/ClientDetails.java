/*
 * Holds an immutable proto2 message made of a device id string, an app version string and a nested
 * RevenueShare message, along with the bytes of any fields this code does not recognise. Instances
 * are built through the Builder, and newBuilder copies a message back into one for edits. The two
 * adapters turn messages into wire bytes and back: the outer adapter hands tag 3 to
 * RevenueShare.ADAPTER for sizing, encoding, decoding and redaction. equals and hashCode take the
 * unknown bytes into account, so messages with the same known fields but different unknown bytes
 * do not match.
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

public final class ClientDetails extends Message<ClientDetails, ClientDetails.Builder> {
  /**
   * Every size, encode, decode and redact call for this type goes through this one shared adapter,
   * which the constructor also hands to the Message base class.
   */
  public static final ProtoAdapter<ClientDetails> ADAPTER = new ProtoAdapter_ClientDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.ClientDetails$RevenueShare#ADAPTER"
  )
  public final RevenueShare write_only_revenue_share;

  /**
   * No argument is checked, so any field may be null, which means the field is absent;
   * unknownFields is kept as given and written back out on encode.
   */
  public ClientDetails(String device_id, String app_version,
      RevenueShare write_only_revenue_share, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_id = device_id;
    this.app_version = app_version;
    this.write_only_revenue_share = write_only_revenue_share;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_id = device_id;
    builder.app_version = app_version;
    builder.write_only_revenue_share = write_only_revenue_share;
    // Unknown fields are copied as well, so building the copy unchanged gives a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClientDetails)) return false;
    ClientDetails o = (ClientDetails) other;
    // Unknown bytes are compared first, so two messages that agree on all three known fields but
    // carry different unrecognised fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(app_version, o.app_version)
        && Internal.equals(write_only_revenue_share, o.write_only_revenue_share);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is stored in the inherited hashCode field, so later calls skip the work; a hash
    // that comes out as exactly 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (app_version != null ? app_version.hashCode() : 0);
      result = result * 37 + (write_only_revenue_share != null ? write_only_revenue_share.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (app_version != null) builder.append(", app_version=").append(Internal.sanitize(app_version));
    if (write_only_revenue_share != null) builder.append(", write_only_revenue_share=").append(write_only_revenue_share);
    // Each field adds a leading ", ", and replacing the first two characters swaps the first one
    // for the type name. For example, with only device_id "abc" set, ", device_id=abc" becomes
    // "ClientDetails{device_id=abc}". If no field is set, the builder is empty, the replace only
    // inserts the name, and the result is "ClientDetails{}".
    return builder.replace(0, 2, "ClientDetails{").append('}').toString();
  }

  public static final class RevenueShare extends Message<RevenueShare, RevenueShare.Builder> {
    public static final ProtoAdapter<RevenueShare> ADAPTER = new ProtoAdapter_RevenueShare();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String integration_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String merchant_token;

    /**
     * Same contract as the outer constructor: either string may be null, and the unknown bytes are
     * kept for re-encoding.
     */
    public RevenueShare(String integration_id, String merchant_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.integration_id = integration_id;
      this.merchant_token = merchant_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.integration_id = integration_id;
      builder.merchant_token = merchant_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RevenueShare)) return false;
      RevenueShare o = (RevenueShare) other;
      // As in the outer class, unrecognised fields take part in equality, so this also decides
      // whether two ClientDetails that hold these values are equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(integration_id, o.integration_id)
          && Internal.equals(merchant_token, o.merchant_token);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Same lazy cache as the outer hashCode; the outer class's hash folds in this value.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (integration_id != null ? integration_id.hashCode() : 0);
        result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (integration_id != null) builder.append(", integration_id=").append(Internal.sanitize(integration_id));
      if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
      return builder.replace(0, 2, "RevenueShare{").append('}').toString();
    }

    /**
     * Mutable holder with public fields; each setter returns the builder so calls can be chained,
     * and build does no checks.
     */
    public static final class Builder extends Message.Builder<RevenueShare, Builder> {
      public String integration_id;

      public String merchant_token;

      public Builder() {
      }

      public Builder integration_id(String integration_id) {
        this.integration_id = integration_id;
        return this;
      }

      public Builder merchant_token(String merchant_token) {
        this.merchant_token = merchant_token;
        return this;
      }

      @Override
      public RevenueShare build() {
        // buildUnknownFields collects whatever addUnknownFields gathered, which is how bytes kept
        // by decode end up in the message.
        return new RevenueShare(integration_id, merchant_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RevenueShare extends ProtoAdapter<RevenueShare> {
      public ProtoAdapter_RevenueShare() {
        super(FieldEncoding.LENGTH_DELIMITED, RevenueShare.class, "type.googleapis.com/squareup.client.bills.ClientDetails.RevenueShare", Syntax.PROTO_2, null, "squareup/client/bills/client_details.proto");
      }

      @Override
      public int encodedSize(RevenueShare value) {
        // Each string costs one key byte, a length varint and its UTF-8 bytes: integration_id "ab"
        // on tag 1 adds 1 + 1 + 2 = 4 bytes. Unknown bytes are counted as they are, since they are
        // written back verbatim.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.integration_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RevenueShare value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.integration_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RevenueShare value) throws IOException {
        // The reverse writer fills its buffer from the end, so the parts are written in the
        // opposite order; the bytes then read tag 1, tag 2, unknown fields, the same as the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.integration_id);
      }

      @Override
      public RevenueShare decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the message's bytes are used up. If a tag appears more than
        // once, the later value replaces the earlier one through the setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.integration_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Fields with other tag numbers are read and buffered by the reader rather than
              // dropped, so re-encoding keeps them.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here to close this nested read and
        // return the buffered unknown bytes.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RevenueShare redact(RevenueShare value) {
        // Both strings are kept as they are; only the unrecognised fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Collects field values before an immutable ClientDetails is built; decode fills one field per
   * tag it meets.
   */
  public static final class Builder extends Message.Builder<ClientDetails, Builder> {
    public String device_id;

    public String app_version;

    public RevenueShare write_only_revenue_share;

    public Builder() {
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder app_version(String app_version) {
      this.app_version = app_version;
      return this;
    }

    public Builder write_only_revenue_share(RevenueShare write_only_revenue_share) {
      this.write_only_revenue_share = write_only_revenue_share;
      return this;
    }

    @Override
    public ClientDetails build() {
      // The nested RevenueShare is passed through as it is, not copied.
      return new ClientDetails(device_id, app_version, write_only_revenue_share, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ClientDetails extends ProtoAdapter<ClientDetails> {
    public ProtoAdapter_ClientDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, ClientDetails.class, "type.googleapis.com/squareup.client.bills.ClientDetails", Syntax.PROTO_2, null, "squareup/client/bills/client_details.proto");
    }

    @Override
    public int encodedSize(ClientDetails value) {
      // Tag 3 is sized by the nested adapter, which includes its own key and length prefix. For
      // example, a RevenueShare whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes here.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version)
          + RevenueShare.ADAPTER.encodedSizeWithTag(3, value.write_only_revenue_share)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClientDetails value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
      // The nested message is written as a length-delimited field on tag 3, with its body encoded
      // by RevenueShare.ADAPTER.
      RevenueShare.ADAPTER.encodeWithTag(writer, 3, value.write_only_revenue_share);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ClientDetails value) throws IOException {
      // Reverse order again: unknown bytes, then tags 3, 2 and 1, so the finished buffer matches
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      RevenueShare.ADAPTER.encodeWithTag(writer, 3, value.write_only_revenue_share);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id);
    }

    @Override
    public ClientDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.app_version(ProtoAdapter.STRING.decode(reader)); break;
          // The nested decode runs inside this message's read and returns a complete RevenueShare,
          // including any unknown fields of its own.
          case 3: builder.write_only_revenue_share(RevenueShare.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClientDetails redact(ClientDetails value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, so its unknown fields are dropped
      // too. device_id and app_version are left in place.
      if (builder.write_only_revenue_share != null) builder.write_only_revenue_share = RevenueShare.ADAPTER.redact(builder.write_only_revenue_share);
      // Clearing unknown fields last means bytes with no known meaning never survive a redacted
      // copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
