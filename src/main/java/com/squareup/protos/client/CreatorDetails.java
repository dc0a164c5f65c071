/*
 * Carries four optional fields, three nested messages and one string, as an immutable protocol
 * buffer message built through its Builder. ProtoAdapter_CreatorDetails hands each nested field to
 * MobileStaff.ADAPTER, Employee.ADAPTER or DeviceCredential.ADAPTER for sizing, writing, reading
 * and redaction, and handles the string itself. Decoding fills a fresh Builder field by field, and
 * newBuilder copies an instance back into one. Unknown-field bytes travel with the message through
 * equals, hashCode and both encoders. Redaction recurses into each non-null nested message instead
 * of clearing it.
 */
package com.squareup.protos.client;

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

public final class CreatorDetails extends Message<CreatorDetails, CreatorDetails.Builder> {
  public static final ProtoAdapter<CreatorDetails> ADAPTER = new ProtoAdapter_CreatorDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Nested message at tag 1. It is sized, written, read and redacted through MobileStaff.ADAPTER
   * as a length-delimited submessage.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.MobileStaff#ADAPTER"
  )
  public final MobileStaff read_only_mobile_staff;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.Employee#ADAPTER"
  )
  public final Employee employee;

  /**
   * Redacting this message calls DeviceCredential's own redact, which keeps token and name and
   * clears only unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.DeviceCredential#ADAPTER"
  )
  public final DeviceCredential device_credential;

  /**
   * The only plain field here; redact leaves it untouched, and toString shows it through
   * Internal.sanitize.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source_app_id;

  public CreatorDetails(MobileStaff read_only_mobile_staff, Employee employee,
      DeviceCredential device_credential, String source_app_id, ByteString unknownFields) {
    // The unknown-field bytes come from the Builder or the decoder, and Message returns them later
    // from unknownFields().
    super(ADAPTER, unknownFields);
    this.read_only_mobile_staff = read_only_mobile_staff;
    this.employee = employee;
    this.device_credential = device_credential;
    this.source_app_id = source_app_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.read_only_mobile_staff = read_only_mobile_staff;
    builder.employee = employee;
    builder.device_credential = device_credential;
    builder.source_app_id = source_app_id;
    // Copies references, not deep copies: the Builder shares the same nested message objects with
    // this instance.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreatorDetails)) return false;
    CreatorDetails o = (CreatorDetails) other;
    // Nested messages compare through their own equals, so two instances are equal only when the
    // unknown bytes, every nested message and the string all match; two nulls in the same field
    // count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(read_only_mobile_staff, o.read_only_mobile_staff)
        && Internal.equals(employee, o.employee)
        && Internal.equals(device_credential, o.device_credential)
        && Internal.equals(source_app_id, o.source_app_id);
  }

  @Override
  public int hashCode() {
    // Same caching as the other messages: 0 marks an uncomputed hash, and each field is folded in
    // with multiplier 37, null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (read_only_mobile_staff != null ? read_only_mobile_staff.hashCode() : 0);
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
    // Nested messages are appended through their own toString, so any masking they apply appears
    // here unchanged.
    if (read_only_mobile_staff != null) builder.append(", read_only_mobile_staff=").append(read_only_mobile_staff);
    if (employee != null) builder.append(", employee=").append(employee);
    if (device_credential != null) builder.append(", device_credential=").append(device_credential);
    if (source_app_id != null) builder.append(", source_app_id=").append(Internal.sanitize(source_app_id));
    // Drops the leading ", " of the first part; with only source_app_id "a" set, ",
    // source_app_id=a" becomes CreatorDetails{source_app_id=a}.
    return builder.replace(0, 2, "CreatorDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreatorDetails, Builder> {
    public MobileStaff read_only_mobile_staff;

    public Employee employee;

    public DeviceCredential device_credential;

    public String source_app_id;

    public Builder() {
    }

    public Builder read_only_mobile_staff(MobileStaff read_only_mobile_staff) {
      this.read_only_mobile_staff = read_only_mobile_staff;
      return this;
    }

    public Builder employee(Employee employee) {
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
    public CreatorDetails build() {
      return new CreatorDetails(read_only_mobile_staff, employee, device_credential, source_app_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreatorDetails extends ProtoAdapter<CreatorDetails> {
    public ProtoAdapter_CreatorDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, CreatorDetails.class, "type.googleapis.com/squareup.client.CreatorDetails", Syntax.PROTO_2, null, "squareup/client/creator_details.proto");
    }

    @Override
    public int encodedSize(CreatorDetails value) {
      int size = 0;
      // For a nested field, encodedSizeWithTag counts the tag, the length prefix and the
      // submessage body; an absent field adds 0.
      size += MobileStaff.ADAPTER.encodedSizeWithTag(1, value.read_only_mobile_staff);
      size += Employee.ADAPTER.encodedSizeWithTag(2, value.employee);
      size += DeviceCredential.ADAPTER.encodedSizeWithTag(3, value.device_credential);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_app_id);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CreatorDetails value) throws IOException {
      MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.read_only_mobile_staff);
      Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
      DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreatorDetails value) throws IOException {
      // The reverse writer builds output back to front, so unknown bytes go first and tags descend
      // from 4 to 1, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
      DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
      Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
      MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.read_only_mobile_staff);
    }

    @Override
    public CreatorDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each nested case consumes one whole submessage; if tag 1, 2 or 3 appears twice, the later
      // submessage replaces the earlier one rather than merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.read_only_mobile_staff(MobileStaff.ADAPTER.decode(reader)); break;
          case 2: builder.employee(Employee.ADAPTER.decode(reader)); break;
          case 3: builder.device_credential(DeviceCredential.ADAPTER.decode(reader)); break;
          case 4: builder.source_app_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field while keeping its bytes for endMessageAndGetUnknownFields, so they
            // survive a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreatorDetails redact(CreatorDetails value) {
      Builder builder = value.newBuilder();
      // Each present nested message is replaced by its adapter's redacted copy, and absent ones
      // stay null; source_app_id is kept unchanged.
      if (builder.read_only_mobile_staff != null) builder.read_only_mobile_staff = MobileStaff.ADAPTER.redact(builder.read_only_mobile_staff);
      if (builder.employee != null) builder.employee = Employee.ADAPTER.redact(builder.employee);
      if (builder.device_credential != null) builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
      // Clears only this level's unknown bytes; nested messages lose theirs inside their own
      // redact, as DeviceCredential's does.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
