/*
 * Defines an immutable Wire protobuf message for a job template: an id, a name, an unsigned
 * version, and nested permissions and labor modules. Values are built through the nested Builder,
 * and newBuilder refills a Builder from an existing message so that a copy can be changed and
 * rebuilt. The ProtoAdapter subclass converts between messages and proto2 bytes, sizing, writing
 * and reading fields by tags 1 to 5 and carrying unrecognized fields through unchanged. Nested
 * modules are sized, encoded, decoded and redacted by delegating to their own ADAPTER instances.
 */
package com.squareup.job_templates.resources;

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

public final class JobTemplate extends Message<JobTemplate, JobTemplate.Builder> {
  /**
   * Single shared codec for this type; the constructor hands it to the Message base class.
   */
  public static final ProtoAdapter<JobTemplate> ADAPTER = new ProtoAdapter_JobTemplate();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto2 default for tag 3, but decode never applies it, so version stays null when
   * tag 3 is absent.
   */
  public static final Integer DEFAULT_VERSION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Carried on the wire as an unsigned 32-bit varint in a signed Java Integer, so values above
   * 2147483647 appear negative here.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer version;

  @WireField(
      tag = 4,
      adapter = "com.squareup.job_templates.resources.PermissionsModule#ADAPTER"
  )
  public final PermissionsModule permissions_module;

  /**
   * Contains relevant labor information for a job.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.job_templates.resources.LaborModule#ADAPTER"
  )
  public final LaborModule labor_module;

  /**
   * Stores each argument as given. Any field may be null, meaning not set, and unknownFields holds
   * the bytes of tags this class does not recognize.
   */
  public JobTemplate(String id, String name, Integer version, PermissionsModule permissions_module,
      LaborModule labor_module, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.version = version;
    this.permissions_module = permissions_module;
    this.labor_module = labor_module;
  }

  /**
   * Copies all five fields and the unknown-field bytes into a fresh Builder, so edits to the
   * builder leave this message untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.version = version;
    builder.permissions_module = permissions_module;
    builder.labor_module = labor_module;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the unknown-field bytes and all five fields match, with Internal.equals
   * treating two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof JobTemplate)) return false;
    JobTemplate o = (JobTemplate) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(version, o.version)
        && Internal.equals(permissions_module, o.permissions_module)
        && Internal.equals(labor_module, o.labor_module);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. Each step
    // is result * 37 plus the field's hash, or 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (permissions_module != null ? permissions_module.hashCode() : 0);
      result = result * 37 + (labor_module != null ? labor_module.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends only non-null fields, each prefixed by ", ", then replaces the first two characters
   * with the class name. With no field set the builder is empty, replace clamps its end to length
   * 0, and the result is JobTemplate{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize before being appended; numbers and modules are
    // appended as they are.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (version != null) builder.append(", version=").append(version);
    if (permissions_module != null) builder.append(", permissions_module=").append(permissions_module);
    if (labor_module != null) builder.append(", labor_module=").append(labor_module);
    return builder.replace(0, 2, "JobTemplate{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message. Fields can be set directly or through the chained setters,
   * and build accepts any mix of nulls.
   */
  public static final class Builder extends Message.Builder<JobTemplate, Builder> {
    public String id;

    public String name;

    public Integer version;

    public PermissionsModule permissions_module;

    public LaborModule labor_module;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder version(Integer version) {
      this.version = version;
      return this;
    }

    public Builder permissions_module(PermissionsModule permissions_module) {
      this.permissions_module = permissions_module;
      return this;
    }

    /**
     * Contains relevant labor information for a job.
     */
    public Builder labor_module(LaborModule labor_module) {
      this.labor_module = labor_module;
      return this;
    }

    @Override
    public JobTemplate build() {
      // Pairs the current field values with the unknown bytes gathered through addUnknownFields.
      return new JobTemplate(id, name, version, permissions_module, labor_module, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_JobTemplate extends ProtoAdapter<JobTemplate> {
    public ProtoAdapter_JobTemplate() {
      // LENGTH_DELIMITED means a JobTemplate nested in another message is written with a length
      // prefix; the other arguments record the type URL, proto2 syntax and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, JobTemplate.class, "type.googleapis.com/squareup.job_templates.JobTemplate", Syntax.PROTO_2, null, "squareup/job_templates/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(JobTemplate value) {
      // Null fields contribute 0, so the sum matches exactly the bytes that encode writes, unknown
      // bytes included.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.version)
          + PermissionsModule.ADAPTER.encodedSizeWithTag(4, value.permissions_module)
          + LaborModule.ADAPTER.encodedSizeWithTag(5, value.labor_module)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, JobTemplate value) throws IOException {
      // Writes fields in ascending tag order and skips nulls. Unknown bytes are appended verbatim
      // so that a decode and encode round trip keeps them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version);
      PermissionsModule.ADAPTER.encodeWithTag(writer, 4, value.permissions_module);
      LaborModule.ADAPTER.encodeWithTag(writer, 5, value.labor_module);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, JobTemplate value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing fields last to first yields
      // the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      LaborModule.ADAPTER.encodeWithTag(writer, 5, value.labor_module);
      PermissionsModule.ADAPTER.encodeWithTag(writer, 4, value.permissions_module);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public JobTemplate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields to close this
      // nesting level.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.version(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.permissions_module(PermissionsModule.ADAPTER.decode(reader)); break;
          case 5: builder.labor_module(LaborModule.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader, not dropped, and handed back when the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public JobTemplate redact(JobTemplate value) {
      // Only the nested modules go through their own redact. The id, name and version values are
      // copied unchanged, and all unknown fields are removed.
      Builder builder = value.newBuilder();
      if (builder.permissions_module != null) builder.permissions_module = PermissionsModule.ADAPTER.redact(builder.permissions_module);
      if (builder.labor_module != null) builder.labor_module = LaborModule.ADAPTER.redact(builder.labor_module);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
