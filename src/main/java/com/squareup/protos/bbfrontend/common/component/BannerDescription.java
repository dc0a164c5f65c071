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
 * The squareup.bbfrontend.common.component.BannerDescription message, with the fields and constants this program uses.
 */
public final class BannerDescription extends Message<BannerDescription, BannerDescription.Builder> {
  public static final ProtoAdapter<BannerDescription> ADAPTER = new ProtoAdapter_BannerDescription();

  private static final long serialVersionUID = 0L;

  public BannerDescription(ByteString unknownFields) {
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
    if (!(other instanceof BannerDescription)) return false;
    return unknownFields().equals(((BannerDescription) other).unknownFields());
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
    return builder.replace(0, 2, "BannerDescription{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BannerDescription, Builder> {
    public Builder() {
    }

    @Override
    public BannerDescription build() {
      return new BannerDescription(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BannerDescription extends ProtoAdapter<BannerDescription> {
    public ProtoAdapter_BannerDescription() {
      super(FieldEncoding.LENGTH_DELIMITED, BannerDescription.class, "type.googleapis.com/squareup.bbfrontend.common.component.BannerDescription", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/banner_description.proto");
    }

    @Override
    public int encodedSize(BannerDescription value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BannerDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BannerDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BannerDescription decode(ProtoReader reader) throws IOException {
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
    public BannerDescription redact(BannerDescription value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class BannerVariant extends Message<BannerVariant, BannerVariant.Builder> {
    public static final ProtoAdapter<BannerVariant> ADAPTER = new ProtoAdapter_BannerVariant();

    private static final long serialVersionUID = 0L;

    public BannerVariant(ByteString unknownFields) {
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
      if (!(other instanceof BannerVariant)) return false;
      return unknownFields().equals(((BannerVariant) other).unknownFields());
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
      return builder.replace(0, 2, "BannerVariant{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BannerVariant, Builder> {
      public Builder() {
      }

      @Override
      public BannerVariant build() {
        return new BannerVariant(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BannerVariant extends ProtoAdapter<BannerVariant> {
      public ProtoAdapter_BannerVariant() {
        super(FieldEncoding.LENGTH_DELIMITED, BannerVariant.class, "type.googleapis.com/squareup.bbfrontend.common.component.BannerDescription.BannerVariant", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/banner_description.proto");
      }

      @Override
      public int encodedSize(BannerVariant value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BannerVariant value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BannerVariant value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public BannerVariant decode(ProtoReader reader) throws IOException {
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
      public BannerVariant redact(BannerVariant value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
