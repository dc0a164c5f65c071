/*
 * Holds one optional rate-limit setting as an immutable Wire protocol-buffer message and converts
 * it to and from the wire format. Instances come from Builder or from decode, which reads field 1
 * through the nested enum's adapter. Decode keeps every other field, plus any unrecognised enum
 * number, as unknown-field bytes. newBuilder copies a message back into a Builder, and redact uses
 * that copy to drop the unknown fields.
 */
package com.squareup.protos.multipass.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TestOverride extends Message<TestOverride, TestOverride.Builder> {
  public static final ProtoAdapter<TestOverride> ADAPTER = new ProtoAdapter_TestOverride();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode assigns this value, so a message without field 1 has a null
   * rate_limit.
   */
  public static final RateLimit DEFAULT_RATE_LIMIT = RateLimit.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.service.TestOverride$RateLimit#ADAPTER"
  )
  public final RateLimit rate_limit;

  public TestOverride(RateLimit rate_limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rate_limit = rate_limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rate_limit = rate_limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TestOverride)) return false;
    TestOverride o = (TestOverride) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(rate_limit, o.rate_limit);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
    // whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (rate_limit != null ? rate_limit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (rate_limit != null) builder.append(", rate_limit=").append(rate_limit);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // turns that into the prefix; with rate_limit null the buffer is empty, so the prefix is
    // simply inserted, giving TestOverride{}.
    return builder.replace(0, 2, "TestOverride{").append('}').toString();
  }

  public enum RateLimit implements WireEnum {
    DO_NOT_USE(0),

    BYPASS(1),

    CAUSE(2);

    public static final ProtoAdapter<RateLimit> ADAPTER = new ProtoAdapter_RateLimit();

    private final int value;

    RateLimit(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static RateLimit fromValue(int value) {
      // Unmapped numbers such as 3 or -1 yield null, which the enum adapter reports as an
      // EnumConstantNotFoundException while decoding.
      switch (value) {
        case 0:
          return DO_NOT_USE;

        case 1:
          return BYPASS;

        case 2:
          return CAUSE;

        default:
          return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_RateLimit extends EnumAdapter<RateLimit> {
      public ProtoAdapter_RateLimit() {
        super(RateLimit.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public RateLimit fromValue(int value) {
        return RateLimit.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<TestOverride, Builder> {
    public RateLimit rate_limit;

    public Builder rate_limit(RateLimit rate_limit) {
      this.rate_limit = rate_limit;
      return this;
    }

    @Override
    public TestOverride build() {
      return new TestOverride(rate_limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TestOverride extends ProtoAdapter<TestOverride> {
    public ProtoAdapter_TestOverride() {
      super(FieldEncoding.LENGTH_DELIMITED, TestOverride.class, "type.googleapis.com/squareup.multipass.service.TestOverride", Syntax.PROTO_2, null, "squareup/multipass/service/service.proto");
    }

    @Override
    public int encodedSize(TestOverride value) {
      // A null rate_limit adds 0 bytes; CAUSE adds 2, one key byte for tag 1 and one varint byte
      // for the value 2.
      return RateLimit.ADAPTER.encodedSizeWithTag(1, value.rate_limit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TestOverride value) throws IOException {
      RateLimit.ADAPTER.encodeWithTag(writer, 1, value.rate_limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TestOverride value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
      // first gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      RateLimit.ADAPTER.encodeWithTag(writer, 1, value.rate_limit);
    }

    @Override
    public TestOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 repeats, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.rate_limit(RateLimit.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unmatched number, e.g. 7, is stored as unknown varint field 1 with value 7 so
              // that re-encoding preserves it, and rate_limit stays unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are skipped here, and the reader keeps their bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TestOverride redact(TestOverride value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; rate_limit passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
