/*
 * Holds and serializes, with Wire, the response to that request: an optional Error that wraps a
 * Code enum, and a session token marked redacted. The outer message and the nested Error each pair
 * a Builder, whose build() calls the constructor, with an adapter that sizes, encodes, decodes and
 * redacts. The outer adapter hands tag 1 to Error.ADAPTER, which in turn hands its own tag 1 to
 * Code.ADAPTER. Unrecognized tags and enum numbers are carried as unknownFields bytes through
 * every step, and only redact discards them.
 */
package com.squareup.protos.multipass.external;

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

public final class AppUpgradeSessionMultipleFactorsResponse extends Message<AppUpgradeSessionMultipleFactorsResponse, AppUpgradeSessionMultipleFactorsResponse.Builder> {
  public static final ProtoAdapter<AppUpgradeSessionMultipleFactorsResponse> ADAPTER = new ProtoAdapter_AppUpgradeSessionMultipleFactorsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 holds a nested message; it is null when the response carries no error.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.external.AppUpgradeSessionMultipleFactorsResponse$Error#ADAPTER"
  )
  public final Error error;

  /**
   * Tag 2 is flagged redacted, which is why toString masks it and redact sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String session_token;

  public AppUpgradeSessionMultipleFactorsResponse(Error error, String session_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
    this.session_token = session_token;
  }

  @Override
  public Builder newBuilder() {
    AppUpgradeSessionMultipleFactorsResponse.Builder builder = new AppUpgradeSessionMultipleFactorsResponse.Builder();
    builder.error = this.error;
    builder.session_token = this.session_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppUpgradeSessionMultipleFactorsResponse)) return false;
    AppUpgradeSessionMultipleFactorsResponse o = (AppUpgradeSessionMultipleFactorsResponse) other;
    // Unknown fields count toward equality alongside the two known fields, so matching error and
    // token alone are not enough.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(session_token, o.session_token);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, where 0 means not computed, so a real hash of 0 is
    // recomputed on every call; a null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (session_token != null ? session_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Builds ", name=value" pieces and swaps the leading ", " for the class header; with only an
    // error set, the output is
    // AppUpgradeSessionMultipleFactorsResponse{error=Error{code=INVALID_ALIAS}}, and with nothing
    // set it is AppUpgradeSessionMultipleFactorsResponse{}.
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    // Only a mask showing that a token is set is printed, never the token itself.
    if (session_token != null) builder.append(", session_token=██");
    return builder.replace(0, 2, "AppUpgradeSessionMultipleFactorsResponse{").append('}').toString();
  }

  /**
   * Nested message carrying one Code; it has its own adapter, so the response sizes and writes it
   * as a length-delimited field under tag 1.
   */
  public static final class Error extends Message<Error, Error.Builder> {
    public static final ProtoAdapter<Error> ADAPTER = new ProtoAdapter_Error();

    private static final long serialVersionUID = 0L;

    /**
     * Default for code, but the constructor doesn't apply it, so an unset code stays null.
     */
    public static final Code DEFAULT_CODE = Code.UNKNOWN_ERROR;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.multipass.external.AppUpgradeSessionMultipleFactorsResponse$Error$Code#ADAPTER"
    )
    public final Code code;

    public Error(Code code, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.code = code;
    }

    @Override
    public Builder newBuilder() {
      Error.Builder builder = new Error.Builder();
      builder.code = this.code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Error)) return false;
      Error o = (Error) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(code, o.code);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (code != null ? code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (code != null) builder.append(", code=").append(code);
      return builder.replace(0, 2, "Error{").append('}').toString();
    }

    /**
     * Error codes keyed by wire number 0 through 4, where getValue returns the number written on
     * the wire.
     */
    public enum Code implements WireEnum {
      UNKNOWN_ERROR(0),

      BLOCKED_SMS_NUMBER(1),

      INVALID_ALIAS(2),

      INVALID_CREDENTIALS(3),

      TEMPORARY_LOCKOUT(4);

      public static final ProtoAdapter<Code> ADAPTER = new ProtoAdapter_Code();

      private final int value;

      Code(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps a wire number back to a constant: 3 gives INVALID_CREDENTIALS, while any number
       * outside 0 to 4, such as 7, gives null, which EnumAdapter reports as a missing constant.
       */
      public static Code fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_ERROR;
          case 1: return BLOCKED_SMS_NUMBER;
          case 2: return INVALID_ALIAS;
          case 3: return INVALID_CREDENTIALS;
          case 4: return TEMPORARY_LOCKOUT;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Code extends EnumAdapter<Code> {
        public ProtoAdapter_Code() {
          // Passes UNKNOWN_ERROR, wire number 0, to EnumAdapter as the enum's identity value.
          super(Code.class, Syntax.PROTO_2, Code.UNKNOWN_ERROR);
        }

        @Override
        public Code fromValue(int value) {
          return Code.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<Error, Builder> {
      public Code code;

      public Builder() {
      }

      public Builder code(Code code) {
        this.code = code;
        return this;
      }

      @Override
      public Error build() {
        return new Error(code, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Error extends ProtoAdapter<Error> {
      public ProtoAdapter_Error() {
        super(FieldEncoding.LENGTH_DELIMITED, Error.class, "type.googleapis.com/squareup.multipass.external.AppUpgradeSessionMultipleFactorsResponse.Error", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
      }

      @Override
      public int encodedSize(Error value) {
        // Size of the optional tag-1 enum plus the raw unknown bytes, which must match what both
        // encode methods write.
        return Code.ADAPTER.encodedSizeWithTag(1, value.code)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Error value) throws IOException {
        Code.ADAPTER.encodeWithTag(writer, 1, value.code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Error value) throws IOException {
        // Writes in the reverse of the forward order because ReverseProtoWriter fills its buffer
        // from the end, giving the same byte layout.
        writer.writeBytes(value.unknownFields());
        Code.ADAPTER.encodeWithTag(writer, 1, value.code);
      }

      @Override
      public Error decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until nextTag returns -1; a repeated tag 1 replaces the earlier code.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.code(Code.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A code number the enum lacks, such as 7, is stored as an unknown varint under
                // tag 1 so that it survives re-encoding, and code is left unset.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Other tags are collected by the reader and attached below through
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Error redact(Error value) {
        // Error has no redacted fields, so redaction only drops unknown fields and keeps the code.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Fields are public and unchecked, and build() passes them straight to the constructor along
   * with any unknown fields collected so far.
   */
  public static final class Builder extends Message.Builder<AppUpgradeSessionMultipleFactorsResponse, Builder> {
    public Error error;

    public String session_token;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder session_token(String session_token) {
      this.session_token = session_token;
      return this;
    }

    @Override
    public AppUpgradeSessionMultipleFactorsResponse build() {
      return new AppUpgradeSessionMultipleFactorsResponse(error, session_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppUpgradeSessionMultipleFactorsResponse extends ProtoAdapter<AppUpgradeSessionMultipleFactorsResponse> {
    public ProtoAdapter_AppUpgradeSessionMultipleFactorsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AppUpgradeSessionMultipleFactorsResponse.class, "type.googleapis.com/squareup.multipass.external.AppUpgradeSessionMultipleFactorsResponse", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppUpgradeSessionMultipleFactorsResponse value) {
      // Sums the nested Error under tag 1, the token under tag 2 and the raw unknown bytes,
      // matching what encode writes.
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppUpgradeSessionMultipleFactorsResponse value) throws IOException {
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppUpgradeSessionMultipleFactorsResponse value) throws IOException {
      // Writes unknown bytes, then tag 2, then tag 1, the reverse of the forward encode, because
      // ReverseProtoWriter fills from the end and the result reads the same.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_token);
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public AppUpgradeSessionMultipleFactorsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 replaces the earlier value rather than merging with it.
          case 1: builder.error(Error.ADAPTER.decode(reader)); break;
          case 2: builder.session_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppUpgradeSessionMultipleFactorsResponse redact(AppUpgradeSessionMultipleFactorsResponse value) {
      Builder builder = value.newBuilder();
      // The nested error is redacted through its own adapter only when it is present, so a
      // response without an error still redacts; the token is cleared because it is marked
      // redacted, and unknown fields are dropped.
      if (builder.error != null) builder.error = Error.ADAPTER.redact(builder.error);
      builder.session_token = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
