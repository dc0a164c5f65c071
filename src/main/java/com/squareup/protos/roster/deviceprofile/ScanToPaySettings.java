/*
 * Models a single optional boolean at tag 1 as a Wire protobuf message with value equality and a
 * cached hash. Construction goes through Builder.build, which attaches the builder's accumulated
 * unknown bytes. The nested adapter decodes by filling a Builder. It encodes the flag together
 * with those unknown bytes in either writer direction.
 */
package com.squareup.protos.roster.deviceprofile;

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

public final class ScanToPaySettings extends Message<ScanToPaySettings, ScanToPaySettings.Builder> {
  public static final ProtoAdapter<ScanToPaySettings> ADAPTER = new ProtoAdapter_ScanToPaySettings();

  private static final long serialVersionUID = 0L;

  /**
   * build and decode do not apply this value, so an unset print_qr_code_on_receipt stays null.
   */
  public static final Boolean DEFAULT_PRINT_QR_CODE_ON_RECEIPT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean print_qr_code_on_receipt;

  public ScanToPaySettings(Boolean print_qr_code_on_receipt, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.print_qr_code_on_receipt = print_qr_code_on_receipt;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.print_qr_code_on_receipt = print_qr_code_on_receipt;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ScanToPaySettings)) return false;
    ScanToPaySettings o = (ScanToPaySettings) other;
    // The cheap identity and type checks come first. After them, the unknown bytes and the
    // possibly null flag must both match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(print_qr_code_on_receipt, o.print_qr_code_on_receipt);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null flag contributes 0, while a set flag contributes its Boolean hash.
      result = result * 37 + (print_qr_code_on_receipt != null ? print_qr_code_on_receipt.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (print_qr_code_on_receipt != null) builder.append(", print_qr_code_on_receipt=").append(print_qr_code_on_receipt);
    // When the flag is null nothing precedes the replace, which gives ScanToPaySettings{}.
    return builder.replace(0, 2, "ScanToPaySettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ScanToPaySettings, Builder> {
    public Boolean print_qr_code_on_receipt;

    public Builder() {
    }

    public Builder print_qr_code_on_receipt(Boolean print_qr_code_on_receipt) {
      this.print_qr_code_on_receipt = print_qr_code_on_receipt;
      return this;
    }

    @Override
    public ScanToPaySettings build() {
      return new ScanToPaySettings(print_qr_code_on_receipt, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ScanToPaySettings extends ProtoAdapter<ScanToPaySettings> {
    public ProtoAdapter_ScanToPaySettings() {
      super(FieldEncoding.LENGTH_DELIMITED, ScanToPaySettings.class, "type.googleapis.com/squareup.roster.deviceprofile.ScanToPaySettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(ScanToPaySettings value) {
      // The forward writer frames this nested message with this size, so it must match exactly
      // what encode writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.print_qr_code_on_receipt)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ScanToPaySettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.print_qr_code_on_receipt);
      // Unknown fields are appended verbatim after the known field, which keeps bytes this class
      // cannot interpret.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ScanToPaySettings value) throws IOException {
      // Steps run in the reverse order of the forward encoder because this writer prepends; the
      // resulting byte order is the same.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.print_qr_code_on_receipt);
    }

    @Override
    public ScanToPaySettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.print_qr_code_on_receipt(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop. The token from beginMessage closes this nested message and
      // hands back the bytes of every skipped tag.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ScanToPaySettings redact(ScanToPaySettings value) {
      Builder builder = value.newBuilder();
      // Keeps print_qr_code_on_receipt and strips only the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
