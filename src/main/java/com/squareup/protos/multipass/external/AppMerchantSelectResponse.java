/*
 * Carries one optional session token in a response, converted to and from protobuf bytes under tag
 * 1 by the nested adapter. The token field is marked redacted, which shapes two paths: toString
 * never prints its text, and redact() removes it along with the unknown bytes. Otherwise the
 * builder, newBuilder(), equality and hashing follow the single-field pattern, with unknown bytes
 * preserved through decode and encode.
 */
package com.squareup.protos.multipass.external;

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

public final class AppMerchantSelectResponse extends Message<AppMerchantSelectResponse, AppMerchantSelectResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<AppMerchantSelectResponse> ADAPTER = new ProtoAdapter_AppMerchantSelectResponse();

  /**
   * redact() and toString act on redacted = true below; the encoded bytes still carry the token in
   * full.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String session_token;

  public AppMerchantSelectResponse(String session_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.session_token = session_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.session_token = session_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppMerchantSelectResponse)) return false;
    AppMerchantSelectResponse o = (AppMerchantSelectResponse) other;
    // Equality compares the real token, not a masked form, together with the unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(session_token, o.session_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached as unknownFieldsHash * 37 + tokenHash; a null token adds 0, and a result
    // of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of a token is shown, as a fixed mask, so the string form never contains
    // its text; with no token the output is AppMerchantSelectResponse{}.
    if (session_token != null) builder.append(", session_token=██");
    return builder.replace(0, 2, "AppMerchantSelectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppMerchantSelectResponse, Builder> {
    public String session_token;

    public Builder() {
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    @Override
    public AppMerchantSelectResponse build() {
      return new AppMerchantSelectResponse(session_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppMerchantSelectResponse extends ProtoAdapter<AppMerchantSelectResponse> {
    public ProtoAdapter_AppMerchantSelectResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AppMerchantSelectResponse.class, "type.googleapis.com/squareup.multipass.external.AppMerchantSelectResponse", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppMerchantSelectResponse value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppMerchantSelectResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppMerchantSelectResponse value) throws IOException {
      // Fields are written in reverse order because this writer fills from the end, which produces
      // the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_token);
    }

    @Override
    public AppMerchantSelectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This closes the message opened by beginMessage and must come after the loop, so that every
      // unknown field read in the default branch is included.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppMerchantSelectResponse redact(AppMerchantSelectResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the token follows from its redacted marking; a field without that marking would
      // be copied through unchanged by newBuilder().
      builder.session_token = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
