package com.squareup.checkoutfe.extensions;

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
 * Immutable proto2 message with four optional fields: mobile_staff, employee, device_credential
 * and source_app_id. Any of them may be null. Instances come from Builder or from ADAPTER.decode,
 * and unrecognised fields are kept in unknownFields.
 */
public final class BillModelMirrors$CreatorDetails
    extends Message<BillModelMirrors$CreatorDetails, BillModelMirrors$CreatorDetails.Builder> {
  public static final ProtoAdapter<BillModelMirrors$CreatorDetails> ADAPTER = new ProtoAdapter_CreatorDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
    tag = 1,
    adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails$MobileStaff#ADAPTER"
  )
  public final MobileStaff mobile_staff;

  @WireField(
    tag = 2,
    adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Employee#ADAPTER"
  )
  public final BillModelMirrors$Employee employee;

  @WireField(
    tag = 3,
    adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails$DeviceCredential#ADAPTER"
  )
  public final DeviceCredential device_credential;

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source_app_id;

  public BillModelMirrors$CreatorDetails(MobileStaff mobile_staff, BillModelMirrors$Employee employee, DeviceCredential device_credential, String source_app_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile_staff = mobile_staff;
    this.employee = employee;
    this.device_credential = device_credential;
    this.source_app_id = source_app_id;
  }

  /**
   * Copies every field and the unknown fields, so a copy, modify and build round trip keeps data
   * this version does not recognise.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile_staff = mobile_staff;
    builder.employee = employee;
    builder.device_credential = device_credential;
    builder.source_app_id = source_app_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillModelMirrors$CreatorDetails)) return false;
    BillModelMirrors$CreatorDetails o = (BillModelMirrors$CreatorDetails) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile_staff, o.mobile_staff)
        && Internal.equals(employee, o.employee)
        && Internal.equals(device_credential, o.device_credential)
        && Internal.equals(source_app_id, o.source_app_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call. Caching holds only
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // field order matters. Any field added to equals must also be added here.
      result = result * 37 + (mobile_staff != null ? mobile_staff.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      result = result * 37 + (device_credential != null ? device_credential.hashCode() : 0);
      result = result * 37 + (source_app_id != null ? source_app_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile_staff != null) builder.append(", mobile_staff=").append(mobile_staff);
    if (employee != null) builder.append(", employee=").append(employee);
    if (device_credential != null) builder.append(", device_credential=").append(device_credential);
    if (source_app_id != null) builder.append(", source_app_id=").append(Internal.sanitize(source_app_id));
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the type name. For example, with only source_app_id "a" the builder holds ",
    // source_app_id=a", which becomes "CreatorDetails{source_app_id=a}". With every field null the
    // builder is empty and the result is "CreatorDetails{}".
    return builder.replace(0, 2, "CreatorDetails{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<BillModelMirrors$CreatorDetails, Builder> {
    public MobileStaff mobile_staff;

    public BillModelMirrors$Employee employee;

    public DeviceCredential device_credential;

    public String source_app_id;

    public Builder() {
    }

    public Builder mobile_staff(MobileStaff mobile_staff) {
      this.mobile_staff = mobile_staff;
      return this;
    }

    public Builder employee(BillModelMirrors$Employee employee) {
      this.employee = employee;
      return this;
    }

    public Builder device_credential(DeviceCredential device_credential) {
      this.device_credential = device_credential;
      return this;
    }

    public Builder source_app_id(String source_app_id) {
      this.source_app_id = source_app_id;
      return this;
    }

    @Override
    public BillModelMirrors$CreatorDetails build() {
      // Nothing is validated. All fields are optional, so any combination builds, including all
      // null.
      return new BillModelMirrors$CreatorDetails(mobile_staff, employee, device_credential, source_app_id, super.buildUnknownFields());
    }
  }

  /**
   * Nested message for the mobile_staff field. It has the same field and null rules as the outer
   * type. read_only_name and read_only_profile_photo_url are the redacted fields.
   */
  public static final class MobileStaff
      extends Message<MobileStaff, MobileStaff.Builder> {
    public static final ProtoAdapter<MobileStaff> ADAPTER = new ProtoAdapter_MobileStaff();

    private static final long serialVersionUID = 0L;

    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_token;

    /**
     * redacted = true marks this field as cleared by redact() and hidden by toString().
     */
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
    )
    public final String read_only_name;

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
    )
    public final String read_only_profile_photo_url;

    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String read_only_mobile_staff_id;

    public MobileStaff(String user_token, String read_only_name, String read_only_profile_photo_url, String read_only_mobile_staff_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.user_token = user_token;
      this.read_only_name = read_only_name;
      this.read_only_profile_photo_url = read_only_profile_photo_url;
      this.read_only_mobile_staff_id = read_only_mobile_staff_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.user_token = user_token;
      builder.read_only_name = read_only_name;
      builder.read_only_profile_photo_url = read_only_profile_photo_url;
      builder.read_only_mobile_staff_id = read_only_mobile_staff_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MobileStaff)) return false;
      MobileStaff o = (MobileStaff) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(user_token, o.user_token)
          && Internal.equals(read_only_name, o.read_only_name)
          && Internal.equals(read_only_profile_photo_url, o.read_only_profile_photo_url)
          && Internal.equals(read_only_mobile_staff_id, o.read_only_mobile_staff_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (user_token != null ? user_token.hashCode() : 0);
        result = result * 37 + (read_only_name != null ? read_only_name.hashCode() : 0);
        result = result * 37 + (read_only_profile_photo_url != null ? read_only_profile_photo_url.hashCode() : 0);
        result = result * 37 + (read_only_mobile_staff_id != null ? read_only_mobile_staff_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (user_token != null) builder.append(", user_token=").append(Internal.sanitize(user_token));
      // A redacted field shows only a fixed placeholder, never its value, and appears only when
      // set.
      if (read_only_name != null) builder.append(", read_only_name=\u2588\u2588");
      if (read_only_profile_photo_url != null) builder.append(", read_only_profile_photo_url=\u2588\u2588");
      if (read_only_mobile_staff_id != null) builder.append(", read_only_mobile_staff_id=").append(Internal.sanitize(read_only_mobile_staff_id));
      return builder.replace(0, 2, "MobileStaff{").append('}').toString();
    }

    public static final class Builder
        extends Message.Builder<MobileStaff, Builder> {
      public String user_token;

      public String read_only_name;

      public String read_only_profile_photo_url;

      public String read_only_mobile_staff_id;

      public Builder() {
      }

      public Builder user_token(String user_token) {
        this.user_token = user_token;
        return this;
      }

      public Builder read_only_name(String read_only_name) {
        this.read_only_name = read_only_name;
        return this;
      }

      public Builder read_only_profile_photo_url(String read_only_profile_photo_url) {
        this.read_only_profile_photo_url = read_only_profile_photo_url;
        return this;
      }

      public Builder read_only_mobile_staff_id(String read_only_mobile_staff_id) {
        this.read_only_mobile_staff_id = read_only_mobile_staff_id;
        return this;
      }

      @Override
      public MobileStaff build() {
        return new MobileStaff(user_token, read_only_name, read_only_profile_photo_url, read_only_mobile_staff_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_MobileStaff extends ProtoAdapter<MobileStaff> {
      public ProtoAdapter_MobileStaff() {
        super(FieldEncoding.LENGTH_DELIMITED, MobileStaff.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails.MobileStaff", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      @Override
      public int encodedSize(MobileStaff value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_token);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_name);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_profile_photo_url);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.read_only_mobile_staff_id);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, MobileStaff value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_mobile_staff_id);
        // Unknown fields go after the known tags. encodedSize counts them the same way.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse of the forward encode above, unknown fields first and tag 1 last, so both writers
       * produce the same bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, MobileStaff value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_mobile_staff_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
      }

      @Override
      public MobileStaff decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.user_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.read_only_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.read_only_profile_photo_url(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.read_only_mobile_staff_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the two fields marked redacted are nulled. The token and staff id are kept, and
       * unknown fields are dropped.
       */
      @Override
      public MobileStaff redact(MobileStaff value) {
        Builder builder = value.newBuilder();
        builder.read_only_name = null;
        builder.read_only_profile_photo_url = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message for the device_credential field. token is shown in toString(), while name is
   * redacted.
   */
  public static final class DeviceCredential
      extends Message<DeviceCredential, DeviceCredential.Builder> {
    public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();

    private static final long serialVersionUID = 0L;

    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
    )
    public final String name;

    public DeviceCredential(String token, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.token = token;
      this.name = name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.token = token;
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceCredential)) return false;
      DeviceCredential o = (DeviceCredential) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(token, o.token)
          && Internal.equals(name, o.name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (token != null ? token.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      if (name != null) builder.append(", name=\u2588\u2588");
      return builder.replace(0, 2, "DeviceCredential{").append('}').toString();
    }

    public static final class Builder
        extends Message.Builder<DeviceCredential, Builder> {
      public String token;

      public String name;

      public Builder() {
      }

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      @Override
      public DeviceCredential build() {
        return new DeviceCredential(token, name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
      public ProtoAdapter_DeviceCredential() {
        super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails.DeviceCredential", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      @Override
      public int encodedSize(DeviceCredential value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same reversal as the forward encode: unknown fields, then tag 2, then tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DeviceCredential value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      }

      @Override
      public DeviceCredential decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nulls the redacted name, keeps the token, and drops unknown fields.
       */
      @Override
      public DeviceCredential redact(DeviceCredential value) {
        Builder builder = value.newBuilder();
        builder.name = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The message is length-delimited because, as a field, it is written with a length prefix. The
   * type URL identifies it when packed as a proto2 message.
   */
  public static final class ProtoAdapter_CreatorDetails extends ProtoAdapter<BillModelMirrors$CreatorDetails> {
    public ProtoAdapter_CreatorDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$CreatorDetails.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
    }

    /**
     * This must equal the number of bytes encode writes. Unknown fields are held already encoded
     * with their own tags, so their raw size is added as is. A null field adds nothing because it
     * is not written.
     */
    @Override
    public int encodedSize(BillModelMirrors$CreatorDetails value) {
      int size = 0;
      size += MobileStaff.ADAPTER.encodedSizeWithTag(1, value.mobile_staff);
      size += BillModelMirrors$Employee.ADAPTER.encodedSizeWithTag(2, value.employee);
      size += DeviceCredential.ADAPTER.encodedSizeWithTag(3, value.device_credential);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_app_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, BillModelMirrors$CreatorDetails value) throws IOException {
      MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.mobile_staff);
      BillModelMirrors$Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
      DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end toward the start, so the steps run in exact
     * reverse of the forward encode: unknown fields first, then tag 4 down to tag 1. The finished
     * bytes match the ProtoWriter path, with tags 1 to 4 first and unknown fields last, so
     * changing one order without the other changes the output.
     */
    @Override
    public void encode(ReverseProtoWriter writer, BillModelMirrors$CreatorDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
      DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
      BillModelMirrors$Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
      MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.mobile_staff);
    }

    /**
     * Reads fields until nextTag returns -1 at the end of this message. Tags not listed are read
     * by readUnknownField and attached at the end, so re-encoding keeps them. If a tag appears
     * twice, the later value replaces the earlier one.
     */
    @Override
    public BillModelMirrors$CreatorDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token must be passed to endMessageAndGetUnknownFields to close this message and
      // collect its unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile_staff(MobileStaff.ADAPTER.decode(reader)); break;
          case 2: builder.employee(BillModelMirrors$Employee.ADAPTER.decode(reader)); break;
          case 3: builder.device_credential(DeviceCredential.ADAPTER.decode(reader)); break;
          case 4: builder.source_app_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with redacted data removed. Nested messages are redacted in turn, but only
     * when present, and unknown fields are dropped because their contents cannot be checked for
     * redacted data.
     */
    @Override
    public BillModelMirrors$CreatorDetails redact(BillModelMirrors$CreatorDetails value) {
      Builder builder = value.newBuilder();
      // Skips null nested messages so redact is only called on present values.
      if (builder.mobile_staff != null) builder.mobile_staff = MobileStaff.ADAPTER.redact(builder.mobile_staff);
      if (builder.employee != null) builder.employee = BillModelMirrors$Employee.ADAPTER.redact(builder.employee);
      if (builder.device_credential != null) builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
      // Unknown fields are cleared after the nested redaction. The nested results carry none of
      // their own either.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
