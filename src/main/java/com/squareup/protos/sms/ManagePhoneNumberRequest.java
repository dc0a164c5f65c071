/*
 * Holds a protobuf request message with no declared fields, along with a nested enum whose only
 * constant has the number 0. The message adapter stores everything it reads as unknown-field bytes
 * and writes them out again verbatim, which keeps any fields sent by a peer intact. Instances are
 * built through the nested builder or by the adapter's decode, and they compare, hash and print
 * based on those bytes alone. The enum adapter sends each wire number through the enum's
 * fromValue.
 */
package com.squareup.protos.sms;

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
 * The squareup.sms.ManagePhoneNumberRequest message, with the fields and constants this program uses.
 */
public final class ManagePhoneNumberRequest extends Message<ManagePhoneNumberRequest, ManagePhoneNumberRequest.Builder> {
  /**
   * The shared adapter is passed to the superclass by the constructor, and callers use it for
   * serialization.
   */
  public static final ProtoAdapter<ManagePhoneNumberRequest> ADAPTER = new ProtoAdapter_ManagePhoneNumberRequest();

  private static final long serialVersionUID = 0L;

  public ManagePhoneNumberRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carries over the existing bytes, so building the result without changes gives an equal
    // request.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ManagePhoneNumberRequest)) return false;
    // Equality is decided only by the unknown-field bytes, since the request has no other state.
    return unknownFields().equals(((ManagePhoneNumberRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field once computed. If a result happens to be zero, it
    // is computed again on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The StringBuilder is empty, and replace clamps the end index 2 to 0, so the output is
    // "ManagePhoneNumberRequest{}".
    return builder.replace(0, 2, "ManagePhoneNumberRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ManagePhoneNumberRequest, Builder> {
    public Builder() {
    }

    @Override
    public ManagePhoneNumberRequest build() {
      // The accumulated unknown bytes become the whole content of the new request.
      return new ManagePhoneNumberRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ManagePhoneNumberRequest extends ProtoAdapter<ManagePhoneNumberRequest> {
    public ProtoAdapter_ManagePhoneNumberRequest() {
      // Sets length-delimited encoding, the type URL, proto2 syntax, a null identity and the
      // source schema path.
      super(FieldEncoding.LENGTH_DELIMITED, ManagePhoneNumberRequest.class, "type.googleapis.com/squareup.sms.ManagePhoneNumberRequest", Syntax.PROTO_2, null, "squareup/sms/manage_phone_number_request.proto");
    }

    @Override
    public int encodedSize(ManagePhoneNumberRequest value) {
      int result = 0;
      // The byte count matches exactly what both encode methods write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ManagePhoneNumberRequest value) throws IOException {
      // The bytes already include their tags, so writing them unchanged reproduces the fields that
      // were read in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ManagePhoneNumberRequest value) throws IOException {
      // The reverse writer builds output from the end backward. Because there is a single chunk,
      // the result matches the forward writer.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ManagePhoneNumberRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1, which marks the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag lands here and is saved into the reader's unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the same token returns all the fields recorded in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ManagePhoneNumberRequest redact(ManagePhoneNumberRequest value) {
      Builder builder = value.newBuilder();
      // No declared fields remain once unknown fields are cleared, so the redacted request is
      // empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum PhoneNumberAction implements WireEnum {
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<PhoneNumberAction> ADAPTER = new ProtoAdapter_PhoneNumberAction();

    private final int value;

    PhoneNumberAction(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PhoneNumberAction fromValue(int value) {
      // Only 0 resolves, to DO_NOT_USE. Every other number gives null.
      switch (value) {
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PhoneNumberAction extends EnumAdapter<PhoneNumberAction> {
      public ProtoAdapter_PhoneNumberAction() {
        // DO_NOT_USE is the identity value. On decode, a number that fromValue cannot resolve
        // makes the Wire enum adapter throw.
        super(PhoneNumberAction.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public PhoneNumberAction fromValue(int value) {
        return PhoneNumberAction.fromValue(value);
      }
    }
  }
}
