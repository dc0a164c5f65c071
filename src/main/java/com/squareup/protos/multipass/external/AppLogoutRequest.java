/*
 * Holds one optional logout reason for a request and converts it to and from protobuf bytes under
 * tag 1. Builder collects the reason and any unknown fields for build(), and newBuilder() copies
 * both back out so a changed copy can be made. The nested adapter keeps unrecognised bytes
 * alongside the reason, so they survive a decode and re-encode.
 */
package com.squareup.protos.multipass.external;

import com.squareup.protos.multipass.common.LogoutReason;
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

public final class AppLogoutRequest extends Message<AppLogoutRequest, AppLogoutRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<AppLogoutRequest> ADAPTER = new ProtoAdapter_AppLogoutRequest();

  /**
   * This is only a public constant: build() and decode() leave reason null when it is unset
   * instead of using this value.
   */
  public static final LogoutReason DEFAULT_REASON = LogoutReason.REASON_UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.common.LogoutReason#ADAPTER"
  )
  public final LogoutReason reason;

  public AppLogoutRequest(LogoutReason reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reason = reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reason = reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppLogoutRequest)) return false;
    AppLogoutRequest o = (AppLogoutRequest) other;
    // Unknown bytes take part in equality, so two requests with equal reasons but different
    // unrecognised fields are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reason, o.reason);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Its
    // value is unknownFieldsHash * 37 + reasonHash, with a null reason adding 0, so a result that
    // really is 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (reason != null) builder.append(", reason=").append(reason);
    // Each field is appended with a leading comma and space, which replace(0, 2, ...) swaps for
    // the class name; with no reason the output is just AppLogoutRequest{}.
    return builder.replace(0, 2, "AppLogoutRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppLogoutRequest, Builder> {
    public LogoutReason reason;

    public Builder() {
    }

    public Builder reason(LogoutReason reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public AppLogoutRequest build() {
      return new AppLogoutRequest(reason, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppLogoutRequest extends ProtoAdapter<AppLogoutRequest> {
    public ProtoAdapter_AppLogoutRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AppLogoutRequest.class, "type.googleapis.com/squareup.multipass.external.AppLogoutRequest", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppLogoutRequest value) {
      return LogoutReason.ADAPTER.encodedSizeWithTag(1, value.reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppLogoutRequest value) throws IOException {
      LogoutReason.ADAPTER.encodeWithTag(writer, 1, value.reason);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppLogoutRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order here
      // to give the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      LogoutReason.ADAPTER.encodeWithTag(writer, 1, value.reason);
    }

    @Override
    public AppLogoutRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A reason number the enum adapter cannot map throws. The catch keeps it as an
              // unknown varint under tag 1, so re-encoding still emits the raw number.
              builder.reason(LogoutReason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop and use the token from beginMessage; it closes the message and
      // returns the bytes collected by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppLogoutRequest redact(AppLogoutRequest value) {
      Builder builder = value.newBuilder();
      // reason is not marked redacted, so only the unknown bytes are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
