/*
 * Models the ApplicationScope protobuf message, which declares no fields, together with its nested
 * Application enum. The message keeps whatever it decodes as unknown-field bytes and writes them
 * out verbatim, so data it cannot interpret still round-trips. Equality and hashing compare only
 * those bytes. Application maps protobuf number 0 to DO_NOT_USE and every other number to null.
 */
package com.squareup.protos.roster.mds;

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

/**
 * The squareup.roster.mds.ApplicationScope message, with the fields and constants this program uses.
 */
public final class ApplicationScope extends Message<ApplicationScope, ApplicationScope.Builder> {
  public static final ProtoAdapter<ApplicationScope> ADAPTER = new ProtoAdapter_ApplicationScope();

  private static final long serialVersionUID = 0L;

  public ApplicationScope(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown bytes into the builder keeps them through a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplicationScope)) return false;
    return unknownFields().equals(((ApplicationScope) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached value of 0 means the hash has not been computed yet, so a genuine hash of 0 is
    // recomputed each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, so replacing characters 0 to 2 of the empty builder only inserts
    // the prefix, giving "ApplicationScope{}".
    return builder.replace(0, 2, "ApplicationScope{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ApplicationScope, Builder> {
    public Builder() {
    }

    @Override
    public ApplicationScope build() {
      return new ApplicationScope(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ApplicationScope extends ProtoAdapter<ApplicationScope> {
    public ProtoAdapter_ApplicationScope() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplicationScope.class, "type.googleapis.com/squareup.roster.mds.ApplicationScope", Syntax.PROTO_2, null, "squareup/roster/application_scope.proto");
    }

    @Override
    public int encodedSize(ApplicationScope value) {
      int result = 0;
      // With no declared fields, the encoded size is just the unknown-field length; encode must
      // write exactly these bytes for the size to stay correct.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ApplicationScope value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ApplicationScope value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplicationScope decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, so readUnknownField records each one rather than
      // skipping it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the beginMessage token returns all recorded fields as one byte string.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplicationScope redact(ApplicationScope value) {
      Builder builder = value.newBuilder();
      // Redaction removes all carried data, producing an empty ApplicationScope.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum Application implements WireEnum {
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<Application> ADAPTER = new ProtoAdapter_Application();

    private final int value;

    Application(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Application fromValue(int value) {
      switch (value) {
        // Only 0 is recognised; any other number, such as 5, returns null.
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Application extends EnumAdapter<Application> {
      public ProtoAdapter_Application() {
        // DO_NOT_USE, with value 0, is given to EnumAdapter as this enum's identity constant.
        super(Application.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public Application fromValue(int value) {
        return Application.fromValue(value);
      }
    }
  }
}
