/*
 * Carries a response made of two repeated fields, a list of contact method types and a list of
 * existing contact method info records, and converts it to and from protobuf bytes through the
 * nested adapter. The constructor freezes both lists as immutable copies, while Builder and
 * newBuilder() work on mutable lists. As a result, edits made while building never reach a message
 * that already exists. Decoding appends each occurrence of a tag to the matching list, and enum
 * numbers this code does not know are kept as unknown bytes rather than dropped. Redaction runs
 * each info record through its own adapter and keeps the type list.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_api.resources.ContactMethodType;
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

public final class ValidateUniqueContactMethodResponse extends Message<ValidateUniqueContactMethodResponse, ValidateUniqueContactMethodResponse.Builder> {
  public static final ProtoAdapter<ValidateUniqueContactMethodResponse> ADAPTER = new ProtoAdapter_ValidateUniqueContactMethodResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.ContactMethodType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ContactMethodType> unique_contact_method_types;

  @WireField(
      tag = 2,
      adapter = "com.squareup.team_members.endpoints.ExistingContactMethodInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ExistingContactMethodInfo> existing_contact_methods_info;

  /**
   * Copies each list into an immutable one, so later changes to a builder's list cannot alter the
   * built message.
   */
  public ValidateUniqueContactMethodResponse(List<ContactMethodType> unique_contact_method_types, List<ExistingContactMethodInfo> existing_contact_methods_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unique_contact_method_types = Internal.immutableCopyOf("unique_contact_method_types", unique_contact_method_types);
    this.existing_contact_methods_info = Internal.immutableCopyOf("existing_contact_methods_info", existing_contact_methods_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies let the returned builder be edited without touching this message.
    builder.unique_contact_method_types = Internal.copyOf(this.unique_contact_method_types);
    builder.existing_contact_methods_info = Internal.copyOf(this.existing_contact_methods_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateUniqueContactMethodResponse)) return false;
    ValidateUniqueContactMethodResponse o = (ValidateUniqueContactMethodResponse) other;
    // Lists are compared element by element in order, so the same types in a different order make
    // the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && unique_contact_method_types.equals(o.unique_contact_method_types)
        && existing_contact_methods_info.equals(o.existing_contact_methods_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
    result = unknownFields().hashCode();
    result = result * 37 + unique_contact_method_types.hashCode();
    result = result * 37 + existing_contact_methods_info.hashCode();
    hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out of the text. Neither field is redacted, so their elements print in
    // full.
    if (!unique_contact_method_types.isEmpty()) builder.append(", unique_contact_method_types=").append(unique_contact_method_types);
    if (!existing_contact_methods_info.isEmpty()) builder.append(", existing_contact_methods_info=").append(existing_contact_methods_info);
    return builder.replace(0, 2, "ValidateUniqueContactMethodResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateUniqueContactMethodResponse, Builder> {
    public List<ContactMethodType> unique_contact_method_types;

    public List<ExistingContactMethodInfo> existing_contact_methods_info;

    public Builder() {
      // The lists start empty rather than null, which lets decode call add on them directly.
      unique_contact_method_types = Internal.newMutableList();
      existing_contact_methods_info = Internal.newMutableList();
    }

    public Builder unique_contact_method_types(List<ContactMethodType> unique_contact_method_types) {
      // Rejects null elements up front. The list itself is stored rather than copied, so the
      // caller's later edits show up until build().
      Internal.checkElementsNotNull(unique_contact_method_types);
      this.unique_contact_method_types = unique_contact_method_types;
      return this;
    }

    public Builder existing_contact_methods_info(List<ExistingContactMethodInfo> existing_contact_methods_info) {
      Internal.checkElementsNotNull(existing_contact_methods_info);
      this.existing_contact_methods_info = existing_contact_methods_info;
      return this;
    }

    @Override
    public ValidateUniqueContactMethodResponse build() {
      return new ValidateUniqueContactMethodResponse(unique_contact_method_types, existing_contact_methods_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ValidateUniqueContactMethodResponse extends ProtoAdapter<ValidateUniqueContactMethodResponse> {
    public ProtoAdapter_ValidateUniqueContactMethodResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateUniqueContactMethodResponse.class, "type.googleapis.com/squareup.team_members.ValidateUniqueContactMethodResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/validate-unique-contact-method.proto");
    }

    @Override
    public int encodedSize(ValidateUniqueContactMethodResponse value) {
      // asRepeated sizes every element with its own tag key, so an empty list adds 0 bytes.
      return ContactMethodType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.unique_contact_method_types)
          + ExistingContactMethodInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.existing_contact_methods_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateUniqueContactMethodResponse value) throws IOException {
      ContactMethodType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.unique_contact_method_types);
      ExistingContactMethodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.existing_contact_methods_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateUniqueContactMethodResponse value) throws IOException {
      // Runs in the reverse order of the forward encoder, so the finished bytes read tag 1
      // elements, then tag 2 elements, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ExistingContactMethodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.existing_contact_methods_info);
      ContactMethodType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.unique_contact_method_types);
    }

    @Override
    public ValidateUniqueContactMethodResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each occurrence of a tag appends to its list, so elements keep their wire order and
      // repeated tags accumulate.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.unique_contact_method_types.add(ContactMethodType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number outside ContactMethodType is stored as a varint unknown field under
              // tag 1 rather than lost. It is written back on encode, but after the known fields,
              // not in its original position.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each record is decoded by its own adapter from the length-delimited bytes under tag 2.
          case 2: builder.existing_contact_methods_info.add(ExistingContactMethodInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateUniqueContactMethodResponse redact(ValidateUniqueContactMethodResponse value) {
      Builder builder = value.newBuilder();
      // Replaces each info record with its redacted form. The enum list holds no redacted content
      // and is kept unchanged.
      Internal.redactElements(builder.existing_contact_methods_info, ExistingContactMethodInfo.ADAPTER);
      // Unknown bytes are dropped during redaction, including any enum numbers saved there by
      // decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
