package com.squareup.protos.bbfrontend.common.component;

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

/**
 * The squareup.bbfrontend.common.component.WebURL message, with the fields and constants this program uses.
 */
public final class WebURL extends Message<WebURL, WebURL.Builder> {
  public static final ProtoAdapter<WebURL> ADAPTER = new ProtoAdapter_WebURL();

  private static final long serialVersionUID = 0L;

  public WebURL(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WebURL)) return false;
    return unknownFields().equals(((WebURL) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "WebURL{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WebURL, Builder> {
    public Builder() {
    }

    @Override
    public WebURL build() {
      return new WebURL(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WebURL extends ProtoAdapter<WebURL> {
    public ProtoAdapter_WebURL() {
      super(FieldEncoding.LENGTH_DELIMITED, WebURL.class, "type.googleapis.com/squareup.bbfrontend.common.component.WebURL", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/web_u_r_l.proto");
    }

    @Override
    public int encodedSize(WebURL value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, WebURL value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WebURL value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WebURL decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WebURL redact(WebURL value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
