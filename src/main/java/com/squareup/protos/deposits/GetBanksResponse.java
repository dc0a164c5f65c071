/*
 * Defines the GetBanksResponse protocol-buffer message, a list of BankInfo entries, each holding
 * up to three optional strings, plus the Wire code that builds, compares, prints, encodes, decodes
 * and redacts it. Values are made through a mutable Builder and frozen by build(). The nested
 * ProtoAdapter classes turn bytes into builders and messages into bytes. Tags the adapters do not
 * know are kept as unknown fields, so they survive a decode and re-encode.
 */
package com.squareup.protos.deposits;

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

public final class GetBanksResponse extends Message<GetBanksResponse, GetBanksResponse.Builder> {
  public static final ProtoAdapter<GetBanksResponse> ADAPTER = new ProtoAdapter_GetBanksResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field with tag 1; an empty list means no entries were sent, and it is never null
   * after construction.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.deposits.GetBanksResponse$BankInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BankInfo> bank_info;

  public GetBanksResponse(List<BankInfo> bank_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf turns the builder's list into a read-only list, so the message
    // cannot be changed through this field.
    this.bank_info = Internal.immutableCopyOf("bank_info", bank_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own mutable list, so adding to the builder does not
    // touch this message's list.
    builder.bank_info = Internal.copyOf(this.bank_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBanksResponse)) return false;
    GetBanksResponse o = (GetBanksResponse) other;
    // Unknown fields take part in equality, so two responses with the same banks but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && bank_info.equals(o.bank_info);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not computed yet; a hash that
    // really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + bank_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; an empty list appends nothing.
    if (!bank_info.isEmpty()) builder.append(", bank_info=").append(bank_info);
    // The first two characters, the leading ", ", are swapped for the class name. For example ",
    // bank_info=[...]" becomes "GetBanksResponse{bank_info=[...]}", and an empty builder gives
    // "GetBanksResponse{}".
    return builder.replace(0, 2, "GetBanksResponse{").append('}').toString();
  }

  /**
   * One entry of the response: a message of three optional string fields with tags 1 to 3, where
   * null means the field is absent.
   */
  public static final class BankInfo extends Message<BankInfo, BankInfo.Builder> {
    public static final ProtoAdapter<BankInfo> ADAPTER = new ProtoAdapter_BankInfo();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bank_code;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String primary_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String alternative_name;

    public BankInfo(String bank_code, String primary_name, String alternative_name,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // References are stored as given; Strings are immutable, so no copy is needed.
      this.bank_code = bank_code;
      this.primary_name = primary_name;
      this.alternative_name = alternative_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.bank_code = bank_code;
      builder.primary_name = primary_name;
      builder.alternative_name = alternative_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankInfo)) return false;
      BankInfo o = (BankInfo) other;
      // Internal.equals treats two nulls as equal, so an absent field matches only another absent
      // field.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(bank_code, o.bank_code)
          && Internal.equals(primary_name, o.primary_name)
          && Internal.equals(alternative_name, o.alternative_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each absent field adds 0 before the next multiplication by 37, so field order still
        // affects the hash.
        result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
        result = result * 37 + (primary_name != null ? primary_name.hashCode() : 0);
        result = result * 37 + (alternative_name != null ? alternative_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize escapes characters in the string that would clash with the commas and
      // braces of this printed form.
      if (bank_code != null) builder.append(", bank_code=").append(Internal.sanitize(bank_code));
      if (primary_name != null) builder.append(", primary_name=").append(Internal.sanitize(primary_name));
      if (alternative_name != null) builder.append(", alternative_name=").append(Internal.sanitize(alternative_name));
      return builder.replace(0, 2, "BankInfo{").append('}').toString();
    }

    /**
     * Mutable holder for the three strings; the setters return this for chaining, and build() can
     * be called more than once.
     */
    public static final class Builder extends Message.Builder<BankInfo, Builder> {
      public String bank_code;

      public String primary_name;

      public String alternative_name;

      public Builder() {
      }

      public Builder bank_code(String bank_code) {
        this.bank_code = bank_code;
        return this;
      }

      public Builder primary_name(String primary_name) {
        this.primary_name = primary_name;
        return this;
      }

      public Builder alternative_name(String alternative_name) {
        this.alternative_name = alternative_name;
        return this;
      }

      @Override
      public BankInfo build() {
        // buildUnknownFields() hands over any unknown bytes gathered by decode or newBuilder.
        return new BankInfo(bank_code, primary_name, alternative_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BankInfo extends ProtoAdapter<BankInfo> {
      public ProtoAdapter_BankInfo() {
        // Fields are written as length-delimited bytes under proto2 rules; the type URL and source
        // path identify the schema.
        super(FieldEncoding.LENGTH_DELIMITED, BankInfo.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBanksResponse.BankInfo", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
      }

      @Override
      public int encodedSize(BankInfo value) {
        // Wire's encodedSizeWithTag returns 0 for a null value, matching encode, which writes
        // nothing for an absent field.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.primary_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.alternative_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BankInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.alternative_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankInfo value) throws IOException {
        // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields
        // first and tags 3, 2, 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.alternative_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
      }

      @Override
      public BankInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes; a tag seen twice overwrites the
        // earlier value through the setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.primary_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.alternative_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are read and held by the reader rather than dropped.
              reader.readUnknownField(tag);
            }
          }
        }
        // endMessageAndGetUnknownFields must pair with the beginMessage token; it closes the
        // nested message and returns the skipped bytes.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BankInfo redact(BankInfo value) {
        // No field here is marked redacted, so redaction only strips the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<GetBanksResponse, Builder> {
    public List<BankInfo> bank_info;

    public Builder() {
      // Starts with a mutable list so decode can append to it directly.
      bank_info = Internal.newMutableList();
    }

    public Builder bank_info(List<BankInfo> bank_info) {
      // Rejects a list with a null element; the caller's list itself is stored, so later changes
      // the caller makes to it show up in the builder.
      Internal.checkElementsNotNull(bank_info);
      this.bank_info = bank_info;
      return this;
    }

    @Override
    public GetBanksResponse build() {
      return new GetBanksResponse(bank_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBanksResponse extends ProtoAdapter<GetBanksResponse> {
    public ProtoAdapter_GetBanksResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBanksResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBanksResponse", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetBanksResponse value) {
      // The repeated adapter sizes each element as its own tag-1 record: key, length prefix and
      // body.
      return BankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bank_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBanksResponse value) throws IOException {
      BankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bank_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBanksResponse value) throws IOException {
      // Reverse order again: unknown fields first, then the list, so the final bytes put the
      // entries before the unknown fields.
      writer.writeBytes(value.unknownFields());
      BankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bank_info);
    }

    @Override
    public GetBanksResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one BankInfo and appends it, so entries keep their wire
          // order.
          case 1: builder.bank_info.add(BankInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBanksResponse redact(GetBanksResponse value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted in place through the BankInfo adapter before the response's own
      // unknown fields are cleared.
      Internal.redactElements(builder.bank_info, BankInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
