/*
 * Represents the reply to a wage-setting lookup as an immutable Wire protobuf message. It holds an
 * optional WageSetting under tag 1 and a repeated list of Error messages under tag 2. The nested
 * adapter decodes bytes into a Builder, appending one Error per tag-2 entry, and build freezes the
 * result into a message. Encoding writes the same two fields plus any unknown bytes that were
 * carried through. Redaction passes each nested message through its own adapter.
 */
package com.squareup.team_api.endpoints;

import com.squareup.team_api.resources.WageSetting;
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

/**
 * The response to a request to retrieve a TeamMember's WageSetting.
 */
public final class RetrieveWageSettingResponse extends Message<RetrieveWageSettingResponse, RetrieveWageSettingResponse.Builder> {
  /**
   * Adapter shared by every instance; it is the path for all serialization, size computation and
   * redaction of this type.
   */
  public static final ProtoAdapter<RetrieveWageSettingResponse> ADAPTER = new ProtoAdapter_RetrieveWageSettingResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The retrieved WageSetting.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_api.resources.WageSetting#ADAPTER"
  )
  public final WageSetting wage_setting;

  /**
   * Errors returned by the API.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public RetrieveWageSettingResponse(WageSetting wage_setting,
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wage_setting = wage_setting;
    // The errors field is stored through Internal.immutableCopyOf, so code that reads a built
    // response works from that stored list rather than a Builder's list.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wage_setting = wage_setting;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveWageSettingResponse)) return false;
    RetrieveWageSettingResponse o = (RetrieveWageSettingResponse) other;
    // Unknown bytes count toward equality, alongside the wage setting and the errors compared in
    // order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(wage_setting, o.wage_setting)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (wage_setting != null ? wage_setting.hashCode() : 0);
      // With unknown-fields hash u, wage-setting hash w (0 if null) and list hash e, the result is
      // (u * 37 + w) * 37 + e.
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (wage_setting != null) builder.append(", wage_setting=").append(wage_setting);
    // An empty error list is left out. A response with neither field prints as
    // RetrieveWageSettingResponse{} once replace strips the missing leading ", ".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "RetrieveWageSettingResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveWageSettingResponse, Builder> {
    public WageSetting wage_setting;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      // Starts with a list that can grow, because decode adds to builder.errors directly for each
      // tag-2 entry instead of going through the setter.
      errors = Internal.newMutableList();
    }

    /**
     * The retrieved WageSetting.
     */
    public Builder wage_setting(WageSetting wage_setting) {
      this.wage_setting = wage_setting;
      return this;
    }

    /**
     * Errors returned by the API.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // The builder keeps the caller's list object itself, so changes the caller makes to it
      // before build() are visible to the builder.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public RetrieveWageSettingResponse build() {
      return new RetrieveWageSettingResponse(wage_setting, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveWageSettingResponse extends ProtoAdapter<RetrieveWageSettingResponse> {
    public ProtoAdapter_RetrieveWageSettingResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveWageSettingResponse.class, "type.googleapis.com/squareup.team_api.RetrieveWageSettingResponse", Syntax.PROTO_2, null, "squareup/team_api/endpoints/retrieve-wage-setting.proto");
    }

    @Override
    public int encodedSize(RetrieveWageSettingResponse value) {
      // The repeated adapter sizes each Error with its own tag 2. The total must match exactly the
      // bytes that encode produces.
      return WageSetting.ADAPTER.encodedSizeWithTag(1, value.wage_setting)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveWageSettingResponse value) throws IOException {
      WageSetting.ADAPTER.encodeWithTag(writer, 1, value.wage_setting);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveWageSettingResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields,
      // then tag 2, then tag 1 gives the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      WageSetting.ADAPTER.encodeWithTag(writer, 1, value.wage_setting);
    }

    @Override
    public RetrieveWageSettingResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wage_setting(WageSetting.ADAPTER.decode(reader)); break;
          // Each tag-2 entry appends one Error, so three entries in the stream give a
          // three-element list in the order they were read.
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveWageSettingResponse redact(RetrieveWageSettingResponse value) {
      Builder builder = value.newBuilder();
      // Redacts the nested wage setting through its own adapter, and every error in place below.
      // Unknown fields are then discarded.
      if (builder.wage_setting != null) builder.wage_setting = WageSetting.ADAPTER.redact(builder.wage_setting);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
