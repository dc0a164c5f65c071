/*
 * Holds a matched-rule evaluation reason with two optional string fields, rule_id on tag 1 and
 * prerequisite_name on tag 2, plus any unknown fields. The companion ADAPTER encodes and decodes
 * the wire form, and CREATOR routes Parcelable through it. Builder collects field values and
 * build() attaches the unknown fields, while newBuilder and copy carry the current values back
 * out. equals, hashCode, toString and the adapter each handle the same three values, so a new
 * field has to be added to all of them.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ReasonMatchedRule(
  rule_id: String? = null,
  prerequisite_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonMatchedRule, ReasonMatchedRule.Builder>(ADAPTER, unknownFields) {
  /**
   * Null means the field is absent, and the adapter then writes no bytes for tag 1.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val rule_id: String? = rule_id

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val prerequisite_name: String? = prerequisite_name

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.rule_id = rule_id
    builder.prerequisite_name = prerequisite_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonMatchedRule) return false
    if (unknownFields != other.unknownFields) return false
    if (rule_id != other.rule_id) return false
    if (prerequisite_name != other.prerequisite_name) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the hashCode field inherited from the message base, where 0 means
    // not yet computed. An object whose hash really works out to 0 therefore recomputes on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is mixed in with multiplier 37, and a null field counts as 0.
      result = result * 37 + (rule_id?.hashCode() ?: 0)
      result = result * 37 + (prerequisite_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out and values pass through sanitize, so an instance with only rule_id
    // "r1" prints ReasonMatchedRule{rule_id=r1} and an empty one prints ReasonMatchedRule{}.
    val result = mutableListOf<String>()
    if (rule_id != null) result += """rule_id=${sanitize(rule_id)}"""
    if (prerequisite_name != null) result +=
        """prerequisite_name=${sanitize(prerequisite_name)}"""
    return result.joinToString(prefix = "ReasonMatchedRule{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rule_id: String? = this.rule_id,
    prerequisite_name: String? = this.prerequisite_name,
    unknownFields: ByteString = this.unknownFields,
  ): ReasonMatchedRule = ReasonMatchedRule(rule_id, prerequisite_name, unknownFields)

  public class Builder : Message.Builder<ReasonMatchedRule, Builder>() {
    @JvmField
    public var rule_id: String? = null

    @JvmField
    public var prerequisite_name: String? = null

    // Setters return the builder so calls chain, as in
    // Builder().rule_id("r1").prerequisite_name("p").build().
    public fun rule_id(rule_id: String?): Builder {
      this.rule_id = rule_id
      return this
    }

    public fun prerequisite_name(prerequisite_name: String?): Builder {
      this.prerequisite_name = prerequisite_name
      return this
    }

    override fun build(): ReasonMatchedRule = ReasonMatchedRule(
      rule_id = rule_id,
      prerequisite_name = prerequisite_name,
      unknownFields = buildUnknownFields() 
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonMatchedRule> = object : ProtoAdapter<ReasonMatchedRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReasonMatchedRule::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonMatchedRule", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      override fun encodedSize(value: ReasonMatchedRule): Int {
        var size = value.unknownFields.size
        // Each field adds its tag, length prefix and UTF-8 bytes, or nothing when null. For
        // example, rule_id "r1" alone adds 1 tag byte, 1 length byte and 2 data bytes, for 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rule_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.prerequisite_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonMatchedRule) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prerequisite_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode. The resulting bytes still read tag 1, tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ReasonMatchedRule) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prerequisite_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rule_id)
      }

      override fun decode(reader: ProtoReader): ReasonMatchedRule {
        var rule_id: String? = null
        var prerequisite_name: String? = null
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so tag 1 seen with "a" and then "b"
            // decodes to rule_id "b".
            1 -> rule_id = ProtoAdapter.STRING.decode(reader)
            2 -> prerequisite_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags other than 1 and 2 were stored by readUnknownField and come back here, so
        // re-encoding keeps them.
        unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReasonMatchedRule(
          rule_id = rule_id,
          prerequisite_name = prerequisite_name,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both string fields and only clears the unknown bytes.
      override fun redact(value: ReasonMatchedRule): ReasonMatchedRule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonMatchedRule> = AndroidMessage.newCreator(ADAPTER)
  }
}
