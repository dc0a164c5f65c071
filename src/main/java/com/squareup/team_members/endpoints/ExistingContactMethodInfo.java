/*
 * Holds one existing contact method's type and the given and family names of the team member who
 * owns it, and converts it to and from protocol buffer bytes. Instances are immutable. The Builder
 * collects fields, build() checks that type is set, and newBuilder() copies an instance back into
 * a Builder for edits. The nested adapter handles encoding, decoding and redaction, and it sends
 * every decode through the Builder, so parsed bytes get the same required-field check. Fields the
 * adapter does not recognise are kept in unknownFields and are written back out after the known
 * fields.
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

import okio.ByteString;

public final class ExistingContactMethodInfo extends Message<ExistingContactMethodInfo, ExistingContactMethodInfo.Builder> {
  /**
   * One adapter shared by all instances. The constructor passes it to the superclass, so every
   * instance encodes and decodes through it.
   */
  public static final ProtoAdapter<ExistingContactMethodInfo> ADAPTER = new ProtoAdapter_ExistingContactMethodInfo();

  private static final long serialVersionUID = 0L;

  public static final ContactMethodType DEFAULT_TYPE = ContactMethodType.CONTACT_METHOD_DO_NOT_USE;

  /**
   * The type of contact method.
   *
   * Required.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.ContactMethodType#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final ContactMethodType type;

  /**
   * The given name of the team member owning the existing contact method.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_given_name;

  /**
   * Optional. A null value means tag 3 was absent, and the field is then left out of both encoding
   * and toString.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_family_name;

  public ExistingContactMethodInfo(ContactMethodType type, String team_member_given_name, String team_member_family_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.team_member_given_name = team_member_given_name;
    this.team_member_family_name = team_member_family_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.team_member_given_name = team_member_given_name;
    builder.team_member_family_name = team_member_family_name;
    // Carrying the unknown fields across means re-encoding an edited copy keeps the bytes this
    // class could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExistingContactMethodInfo)) return false;
    ExistingContactMethodInfo o = (ExistingContactMethodInfo) other;
    // type is compared with equals directly because build() rejects a null type for builder-made
    // instances. The names may be null, so they go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && type.equals(o.type)
        && Internal.equals(team_member_given_name, o.team_member_given_name)
        && Internal.equals(team_member_family_name, o.team_member_family_name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + type.hashCode();
      result = result * 37 + (team_member_given_name != null ? team_member_given_name.hashCode() : 0);
      result = result * 37 + (team_member_family_name != null ? team_member_family_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with a separator. replace(0, 2, ...) then swaps the leading ", " for the
    // class name, giving for example ExistingContactMethodInfo{type=X, team_member_given_name=Y}.
    builder.append(", type=").append(type);
    if (team_member_given_name != null) builder.append(", team_member_given_name=").append(Internal.sanitize(team_member_given_name));
    if (team_member_family_name != null) builder.append(", team_member_family_name=").append(Internal.sanitize(team_member_family_name));
    return builder.replace(0, 2, "ExistingContactMethodInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExistingContactMethodInfo, Builder> {
    public ContactMethodType type;

    public String team_member_given_name;

    public String team_member_family_name;

    public Builder() {
    }

    /**
     * The type of contact method.
     *
     * Required.
     */
    public Builder type(ContactMethodType type) {
      this.type = type;
      return this;
    }

    /**
     * The given name of the team member owning the existing contact method.
     */
    public Builder team_member_given_name(String team_member_given_name) {
      this.team_member_given_name = team_member_given_name;
      return this;
    }

    public Builder team_member_family_name(String team_member_family_name) {
      this.team_member_family_name = team_member_family_name;
      return this;
    }

    @Override
    public ExistingContactMethodInfo build() {
      // Tag 1 is required, so a builder or decoded message without a type fails here with an
      // exception naming the field.
      if (type == null) {
        throw Internal.missingRequiredFields(type, "type");
      }
      return new ExistingContactMethodInfo(type, team_member_given_name, team_member_family_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExistingContactMethodInfo extends ProtoAdapter<ExistingContactMethodInfo> {
    public ProtoAdapter_ExistingContactMethodInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ExistingContactMethodInfo.class, "type.googleapis.com/squareup.team_members.ExistingContactMethodInfo", Syntax.PROTO_2, null, "squareup/team_members/endpoints/validate-unique-contact-method.proto");
    }

    @Override
    public int encodedSize(ExistingContactMethodInfo value) {
      // The total length is each field's tag plus its value. A null name adds nothing, and unknown
      // fields count at their stored byte length.
      return ContactMethodType.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.team_member_given_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.team_member_family_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExistingContactMethodInfo value) throws IOException {
      ContactMethodType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.team_member_given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_family_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExistingContactMethodInfo value) throws IOException {
      // The reverse writer prepends, so fields go in from last to first. That makes the output
      // read tag 1, 2, 3 and then the unknown bytes, the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_family_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.team_member_given_name);
      ContactMethodType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public ExistingContactMethodInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(ContactMethodType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.team_member_given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.team_member_family_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped fields gathered since beginMessage, using the token that beginMessage
      // returned.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExistingContactMethodInfo redact(ExistingContactMethodInfo value) {
      // No field here is marked for redaction, so redacting only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
