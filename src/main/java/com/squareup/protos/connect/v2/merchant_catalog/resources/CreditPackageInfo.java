/*
 * Holds a credit package's validity duration and its redemption policies, as full catalog objects
 * and as references, in an immutable proto2 message built on the Wire library. A Builder collects
 * values, either from setters or from the adapter's decode loop, which appends each repeated
 * entry. build() then passes them to the constructor, which stores unmodifiable list copies.
 * newBuilder() gives back mutable copies for changes. The adapter encodes fields 39 to 41 plus any
 * preserved unknown bytes, and its redact() passes each list element through that element type's
 * own redaction.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CreditPackageInfo extends Message<CreditPackageInfo, CreditPackageInfo.Builder> {
  /**
   * This single codec is what the constructor hands to the Message base class, and it does all
   * sizing, encoding, decoding and redaction for this type.
   */
  public static final ProtoAdapter<CreditPackageInfo> ADAPTER = new ProtoAdapter_CreditPackageInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The time duration after which credit will expire, for example "2 years", "1 week", "3 days".
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String validity_duration;

  /**
   * The list of redemption policies for this credit package.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> redemption_policies;

  /**
   * List of objects referenced containing `redemption_policy_ids`.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectReference> redemption_policy_references;

  /**
   * Each list is copied into an unmodifiable list tagged with its field name. Later changes to the
   * builder's lists therefore never reach a built message.
   */
  public CreditPackageInfo(String validity_duration, List<CatalogObject> redemption_policies, List<CatalogObjectReference> redemption_policy_references, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.validity_duration = validity_duration;
    this.redemption_policies = Internal.immutableCopyOf("redemption_policies", redemption_policies);
    this.redemption_policy_references = Internal.immutableCopyOf("redemption_policy_references", redemption_policy_references);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.validity_duration = validity_duration;
    // The builder gets its own list copies, so adding to or redacting a builder's list leaves this
    // message untouched.
    builder.redemption_policies = Internal.copyOf(redemption_policies);
    builder.redemption_policy_references = Internal.copyOf(redemption_policy_references);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreditPackageInfo)) return false;
    CreditPackageInfo o = (CreditPackageInfo) other;
    // Unknown bytes count toward equality. The two lists are compared with List.equals, which
    // means element by element and in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(validity_duration, o.validity_duration)
        && redemption_policies.equals(o.redemption_policies)
        && redemption_policy_references.equals(o.redemption_policy_references);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, and 0 means not yet computed. Each list's own
    // hashCode is mixed in with the factor 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (validity_duration != null ? validity_duration.hashCode() : 0);
      result = result * 37 + redemption_policies.hashCode();
      result = result * 37 + redemption_policy_references.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Empty lists are left out, just like a null duration. For example, with only
    // validity_duration "2 years" set and both lists empty, the result is
    // "CreditPackageInfo{validity_duration=2 years}".
    StringBuilder builder = new StringBuilder();
    if (validity_duration != null) builder.append(", validity_duration=").append(Internal.sanitize(validity_duration));
    if (!redemption_policies.isEmpty()) builder.append(", redemption_policies=").append(redemption_policies);
    if (!redemption_policy_references.isEmpty()) builder.append(", redemption_policy_references=").append(redemption_policy_references);
    return builder.replace(0, 2, "CreditPackageInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreditPackageInfo, Builder> {
    public String validity_duration;

    public List<CatalogObject> redemption_policies;

    public List<CatalogObjectReference> redemption_policy_references;

    /**
     * Both lists start empty and mutable because decode appends to them directly instead of going
     * through the setters.
     */
    public Builder() {
      redemption_policies = Internal.newMutableList();
      redemption_policy_references = Internal.newMutableList();
    }

    /**
     * The time duration after which credit will expire, for example "2 years", "1 week", "3 days".
     */
    public Builder validity_duration(String validity_duration) {
      this.validity_duration = validity_duration;
      return this;
    }

    /**
     * The list of redemption policies for this credit package.
     */
    public Builder redemption_policies(List<CatalogObject> redemption_policies) {
      // Every element is checked to be non-null, and the given list itself is kept, not a copy.
      // Changes the caller makes to it before build() still show up in the built message.
      Internal.checkElementsNotNull(redemption_policies);
      this.redemption_policies = redemption_policies;
      return this;
    }

    /**
     * List of objects referenced containing `redemption_policy_ids`.
     */
    public Builder redemption_policy_references(List<CatalogObjectReference> redemption_policy_references) {
      Internal.checkElementsNotNull(redemption_policy_references);
      this.redemption_policy_references = redemption_policy_references;
      return this;
    }

    @Override
    public CreditPackageInfo build() {
      // The constructor makes the immutable list copies, so the same builder can go on being
      // changed after this call.
      return new CreditPackageInfo(validity_duration, redemption_policies, redemption_policy_references, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreditPackageInfo extends ProtoAdapter<CreditPackageInfo> {
    public ProtoAdapter_CreditPackageInfo() {
      // The arguments give the length-delimited wire type, the type URL, proto2 syntax and the
      // source .proto path that identify this message's schema.
      super(FieldEncoding.LENGTH_DELIMITED, CreditPackageInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CreditPackageInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CreditPackageInfo value) {
      // asRepeated sizes each list element as its own tagged entry. The total must cover exactly
      // the entries that encode writes, plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(39, value.validity_duration)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(40, value.redemption_policies)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(41, value.redemption_policy_references)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditPackageInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.validity_duration);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.redemption_policies);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.redemption_policy_references);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreditPackageInfo value) throws IOException {
      // A ReverseProtoWriter fills its output from the back, so the fields are written last to
      // first. The final bytes then read tag 39, then 40, then 41, then unknown fields.
      writer.writeBytes(value.unknownFields());
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.redemption_policy_references);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.redemption_policies);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.validity_duration);
    }

    @Override
    public CreditPackageInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Any tag other than 39, 40 or 41 is
      // kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 39: builder.validity_duration(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 40 or 41 adds one decoded element, so repeated entries build up
          // in the order they were read instead of replacing each other.
          case 40: builder.redemption_policies.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 41: builder.redemption_policy_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPackageInfo redact(CreditPackageInfo value) {
      Builder builder = value.newBuilder();
      // Each element in the builder's copied lists is replaced by its redacted form. The validity
      // duration is kept unchanged.
      Internal.redactElements(builder.redemption_policies, CatalogObject.ADAPTER);
      Internal.redactElements(builder.redemption_policy_references, CatalogObjectReference.ADAPTER);
      // Unknown bytes cannot be checked field by field for redacted content, so they are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
