/*
 * Defines an immutable Wire protocol buffer message for a queue's availability record: ids, name,
 * hours, status, region, language, extra attributes, timestamps, a channel and a message text.
 * Values arrive through the constructor, the Builder or ADAPTER.decode, and every one of these
 * ends in the constructor, which freezes the two repeated fields. ADAPTER turns instances into
 * proto2 wire bytes and back, and it keeps tags it does not recognise in unknownFields so they are
 * written out again unchanged. equals, hashCode, toString, copy and newBuilder each cover the same
 * fifteen fields plus unknownFields, so a new field has to be added to all of them, to the Builder
 * and to every adapter method.
 */
package com.squareup.protos.switchboard.service

import android.os.Parcelable
import com.squareup.protos.common.time.DateTime
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All parameters are optional, and an absent scalar stays null rather than taking a proto default.
 * unknownFields holds raw bytes of tags this class does not model, and AndroidMessage uses ADAPTER
 * for parceling.
 */
class QueueAvailability(
  queue_id: String? = null,
  queue_name: String? = null,
  queue_hours: List<QueueHour> = emptyList(),
  status: QueueStatus? = null,
  status_reason: String? = null,
  status_message_updated_at: DateTime? = null,
  region: String? = null,
  language: String? = null,
  additional_attributes: List<AdditionalAttributes> = emptyList(),
  created_at: DateTime? = null,
  updated_at: DateTime? = null,
  communication_channel: CommunicationChannel? = null,
  aws_instance: String? = null,
  deleted_at: DateTime? = null,
  message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueueAvailability, QueueAvailability.Builder>(ADAPTER, unknownFields) {
  /**
   * Each tag number here must match the number ADAPTER uses in encodedSize, both encode methods
   * and decode. A mismatch makes decoded data land in the wrong field or fall into unknownFields.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val queue_id: String? = queue_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val queue_name: String? = queue_name

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.switchboard.service.QueueHour#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The caller's list is copied into an immutable list, so later changes to the list passed in do
   * not reach this message.
   */
  val queue_hours: List<QueueHour> = immutableCopyOf("queue_hours", queue_hours)

  /**
   * QueueStatus values are decoded as an enum. A number that no constant matches leaves this field
   * null and is kept in unknownFields instead (see decode).
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.switchboard.service.QueueStatus#ADAPTER"
  )
  val status: QueueStatus? = status

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val status_reason: String? = status_reason

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val status_message_updated_at: DateTime? = status_message_updated_at

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val region: String? = region

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val language: String? = language

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.switchboard.service.AdditionalAttributes#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Copied into an immutable list for the same reason as queue_hours.
   */
  val additional_attributes: List<AdditionalAttributes> =
      immutableCopyOf("additional_attributes", additional_attributes)

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val created_at: DateTime? = created_at

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val updated_at: DateTime? = updated_at

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.switchboard.service.CommunicationChannel#ADAPTER"
  )
  val communication_channel: CommunicationChannel? = communication_channel

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val aws_instance: String? = aws_instance

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  val deleted_at: DateTime? = deleted_at

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val message: String? = message

  /**
   * The builder starts from this message's current values. The list fields pass the same immutable
   * lists, and unknownFields is appended to the builder's buffer so the retained unknown tags
   * survive a rebuild.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.queue_id = queue_id
    builder.queue_name = queue_name
    builder.queue_hours = queue_hours
    builder.status = status
    builder.status_reason = status_reason
    builder.status_message_updated_at = status_message_updated_at
    builder.region = region
    builder.language = language
    builder.additional_attributes = additional_attributes
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.communication_channel = communication_channel
    builder.aws_instance = aws_instance
    builder.deleted_at = deleted_at
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only if unknownFields and every field match. The lists compare element
   * by element in order, so the same hours in a different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueueAvailability) return false
    if (unknownFields != other.unknownFields) return false
    if (queue_id != other.queue_id) return false
    if (queue_name != other.queue_name) return false
    if (queue_hours != other.queue_hours) return false
    if (status != other.status) return false
    if (status_reason != other.status_reason) return false
    if (status_message_updated_at != other.status_message_updated_at) return false
    if (region != other.region) return false
    if (language != other.language) return false
    if (additional_attributes != other.additional_attributes) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (communication_channel != other.communication_channel) return false
    if (aws_instance != other.aws_instance) return false
    if (deleted_at != other.deleted_at) return false
    if (message != other.message) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, where 0 means it has not been computed
   * yet. A message whose computed hash really is 0 is therefore hashed again on every call, with
   * the same result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // Each step multiplies by 37 and adds the next field's hash, with 0 for null. For example, if
    // unknownFields hashes to 1 and queue_id to 2, the result is 1*37+2 = 39, and a null
    // queue_name then gives 39*37+0 = 1443.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (queue_id?.hashCode() ?: 0)
      result = result * 37 + (queue_name?.hashCode() ?: 0)
      result = result * 37 + queue_hours.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (status_reason?.hashCode() ?: 0)
      result = result * 37 + (status_message_updated_at?.hashCode() ?: 0)
      result = result * 37 + (region?.hashCode() ?: 0)
      result = result * 37 + (language?.hashCode() ?: 0)
      result = result * 37 + additional_attributes.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (communication_channel?.hashCode() ?: 0)
      result = result * 37 + (aws_instance?.hashCode() ?: 0)
      result = result * 37 + (deleted_at?.hashCode() ?: 0)
      result = result * 37 + (message?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set appear: null scalars and empty lists are left out. String fields go
   * through sanitize, while nested messages and enums use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (queue_id != null) result += """queue_id=${sanitize(queue_id)}"""
    if (queue_name != null) result += """queue_name=${sanitize(queue_name)}"""
    // Printing queue_hours calls toString on each QueueHour.
    if (queue_hours.isNotEmpty()) result += """queue_hours=$queue_hours"""
    if (status != null) result += """status=$status"""
    if (status_reason != null) result += """status_reason=${sanitize(status_reason)}"""
    if (status_message_updated_at != null) result +=
        """status_message_updated_at=$status_message_updated_at"""
    if (region != null) result += """region=${sanitize(region)}"""
    if (language != null) result += """language=${sanitize(language)}"""
    if (additional_attributes.isNotEmpty()) result +=
        """additional_attributes=$additional_attributes"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    if (communication_channel != null) result += """communication_channel=$communication_channel"""
    if (aws_instance != null) result += """aws_instance=${sanitize(aws_instance)}"""
    if (deleted_at != null) result += """deleted_at=$deleted_at"""
    if (message != null) result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "QueueAvailability{", separator = ", ", postfix = "}")
  }

  /**
   * The result goes through the constructor, so lists passed in are copied again and the original
   * message is unchanged.
   */
  fun copy(
    queue_id: String? = this.queue_id,
    queue_name: String? = this.queue_name,
    queue_hours: List<QueueHour> = this.queue_hours,
    status: QueueStatus? = this.status,
    status_reason: String? = this.status_reason,
    status_message_updated_at: DateTime? = this.status_message_updated_at,
    region: String? = this.region,
    language: String? = this.language,
    additional_attributes: List<AdditionalAttributes> = this.additional_attributes,
    created_at: DateTime? = this.created_at,
    updated_at: DateTime? = this.updated_at,
    communication_channel: CommunicationChannel? = this.communication_channel,
    aws_instance: String? = this.aws_instance,
    deleted_at: DateTime? = this.deleted_at,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields
  ): QueueAvailability = QueueAvailability(queue_id, queue_name, queue_hours, status, status_reason,
      status_message_updated_at, region, language, additional_attributes, created_at, updated_at,
      communication_channel, aws_instance, deleted_at, message, unknownFields)

  /**
   * The fields are public through JvmField, so Java code can set them directly. The setter methods
   * return the builder so calls can be chained, and build() produces the immutable message.
   */
  class Builder : Message.Builder<QueueAvailability, Builder>() {
    @JvmField
    var queue_id: String? = null

    @JvmField
    var queue_name: String? = null

    @JvmField
    var queue_hours: List<QueueHour> = listOf()

    @JvmField
    var status: QueueStatus? = null

    @JvmField
    var status_reason: String? = null

    @JvmField
    var status_message_updated_at: DateTime? = null

    @JvmField
    var region: String? = null

    @JvmField
    var language: String? = null

    @JvmField
    var additional_attributes: List<AdditionalAttributes> = listOf()

    @JvmField
    var created_at: DateTime? = null

    @JvmField
    var updated_at: DateTime? = null

    @JvmField
    var communication_channel: CommunicationChannel? = null

    @JvmField
    var aws_instance: String? = null

    @JvmField
    var deleted_at: DateTime? = null

    @JvmField
    var message: String? = null

    fun queue_id(queue_id: String?): Builder = apply { this.queue_id = queue_id }

    fun queue_name(queue_name: String?): Builder = apply { this.queue_name = queue_name }

    // checkElementsNotNull rejects a list holding a null element before it is stored. Assigning
    // the field directly does not run this check.
    fun queue_hours(queue_hours: List<QueueHour>): Builder = apply {
      checkElementsNotNull(queue_hours)
      this.queue_hours = queue_hours
    }

    fun status(status: QueueStatus?): Builder = apply { this.status = status }

    fun status_reason(status_reason: String?): Builder = apply { this.status_reason = status_reason
        }

    fun status_message_updated_at(status_message_updated_at: DateTime?): Builder = apply {
      this.status_message_updated_at = status_message_updated_at
    }

    fun region(region: String?): Builder = apply { this.region = region }

    fun language(language: String?): Builder = apply { this.language = language }

    fun additional_attributes(additional_attributes: List<AdditionalAttributes>): Builder = apply {
      checkElementsNotNull(additional_attributes)
      this.additional_attributes = additional_attributes
    }

    fun created_at(created_at: DateTime?): Builder = apply { this.created_at = created_at }

    fun updated_at(updated_at: DateTime?): Builder = apply { this.updated_at = updated_at }

    fun communication_channel(communication_channel: CommunicationChannel?): Builder = apply {
      this.communication_channel = communication_channel
    }

    fun aws_instance(aws_instance: String?): Builder = apply { this.aws_instance = aws_instance }

    fun deleted_at(deleted_at: DateTime?): Builder = apply { this.deleted_at = deleted_at }

    fun message(message: String?): Builder = apply { this.message = message }

    // buildUnknownFields hands over any unknown bytes added to this builder, such as those carried
    // over by newBuilder.
    override fun build(): QueueAvailability = QueueAvailability(
      queue_id,
      queue_name,
      queue_hours,
      status,
      status_reason,
      status_message_updated_at,
      region,
      language,
      additional_attributes,
      created_at,
      updated_at,
      communication_channel,
      aws_instance,
      deleted_at,
      message,
      buildUnknownFields())
  }

  companion object {
    /**
     * The adapter is built with length-delimited encoding, the message class, a type URL, proto2
     * syntax and the name of the source .proto file. Nested message, enum and repeated fields are
     * delegated to the ADAPTER of each field's type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<QueueAvailability> = object : ProtoAdapter<QueueAvailability>(
      FieldEncoding.LENGTH_DELIMITED,
      QueueAvailability::class,
      "type.googleapis.com/squareup.switchboard.service.QueueAvailability", PROTO_2, null,
      "squareup/switchboard/service.proto"
    ) {
      // The size is the length of unknownFields plus each field's tagged size. A null field adds
      // 0, and a repeated field adds one tagged entry per element. This total must match what
      // encode writes, because callers size buffers from it.
      override fun encodedSize(value: QueueAvailability): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.queue_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.queue_name)
        size += QueueHour.ADAPTER.asRepeated().encodedSizeWithTag(3, value.queue_hours)
        size += QueueStatus.ADAPTER.encodedSizeWithTag(4, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.status_reason)
        size += DateTime.ADAPTER.encodedSizeWithTag(6, value.status_message_updated_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.region)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.language)
        size += AdditionalAttributes.ADAPTER.asRepeated().encodedSizeWithTag(9,
            value.additional_attributes)
        size += DateTime.ADAPTER.encodedSizeWithTag(10, value.created_at)
        size += DateTime.ADAPTER.encodedSizeWithTag(11, value.updated_at)
        size += CommunicationChannel.ADAPTER.encodedSizeWithTag(12, value.communication_channel)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.aws_instance)
        size += DateTime.ADAPTER.encodedSizeWithTag(14, value.deleted_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.message)
        return size
      }

      // Fields are written in ascending tag order, and null fields and empty lists write nothing.
      // Unknown fields come last, so a decode followed by an encode keeps tags this class does not
      // model.
      override fun encode(writer: ProtoWriter, value: QueueAvailability) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.queue_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.queue_name)
        QueueHour.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.queue_hours)
        QueueStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.status_reason)
        DateTime.ADAPTER.encodeWithTag(writer, 6, value.status_message_updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.language)
        AdditionalAttributes.ADAPTER.asRepeated().encodeWithTag(writer, 9,
            value.additional_attributes)
        DateTime.ADAPTER.encodeWithTag(writer, 10, value.created_at)
        DateTime.ADAPTER.encodeWithTag(writer, 11, value.updated_at)
        CommunicationChannel.ADAPTER.encodeWithTag(writer, 12, value.communication_channel)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.aws_instance)
        DateTime.ADAPTER.encodeWithTag(writer, 14, value.deleted_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.message)
        // Unknown fields are written after all known tags, so their bytes end up after the known
        // fields in the output.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end towards the front. Writing unknownFields
      // first and the tags from 15 down to 1 therefore gives the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: QueueAvailability) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.message)
        DateTime.ADAPTER.encodeWithTag(writer, 14, value.deleted_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.aws_instance)
        CommunicationChannel.ADAPTER.encodeWithTag(writer, 12, value.communication_channel)
        DateTime.ADAPTER.encodeWithTag(writer, 11, value.updated_at)
        DateTime.ADAPTER.encodeWithTag(writer, 10, value.created_at)
        AdditionalAttributes.ADAPTER.asRepeated().encodeWithTag(writer, 9,
            value.additional_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.language)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.region)
        DateTime.ADAPTER.encodeWithTag(writer, 6, value.status_message_updated_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.status_reason)
        QueueStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        QueueHour.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.queue_hours)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.queue_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.queue_id)
      }

      // Each field starts as null or as an empty list and is filled as its tag is read. A scalar
      // tag that appears twice keeps the last value, while a repeated tag appends one element each
      // time it appears.
      override fun decode(reader: ProtoReader): QueueAvailability {
        var queue_id: String? = null
        var queue_name: String? = null
        // Mutable only while decoding. The constructor copies it into an immutable list.
        val queue_hours = mutableListOf<QueueHour>()
        var status: QueueStatus? = null
        var status_reason: String? = null
        var status_message_updated_at: DateTime? = null
        var region: String? = null
        var language: String? = null
        val additional_attributes = mutableListOf<AdditionalAttributes>()
        var created_at: DateTime? = null
        var updated_at: DateTime? = null
        var communication_channel: CommunicationChannel? = null
        var aws_instance: String? = null
        var deleted_at: DateTime? = null
        var message: String? = null
        // forEachTag reads every field in the input and returns the unknown bytes it gathered. A
        // tag not listed below goes through readUnknownField, which stores it in those bytes
        // instead of dropping it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> queue_id = ProtoAdapter.STRING.decode(reader)
            2 -> queue_name = ProtoAdapter.STRING.decode(reader)
            3 -> queue_hours.add(QueueHour.ADAPTER.decode(reader))
            // Unrecognized enum values are kept as unknown fields.
            4 -> try {
              // If the number has no matching constant, status is left unchanged and the raw
              // number is stored as an unknown varint under tag 4, so encode writes it back out.
              status = QueueStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> status_reason = ProtoAdapter.STRING.decode(reader)
            6 -> status_message_updated_at = DateTime.ADAPTER.decode(reader)
            7 -> region = ProtoAdapter.STRING.decode(reader)
            8 -> language = ProtoAdapter.STRING.decode(reader)
            9 -> additional_attributes.add(AdditionalAttributes.ADAPTER.decode(reader))
            10 -> created_at = DateTime.ADAPTER.decode(reader)
            11 -> updated_at = DateTime.ADAPTER.decode(reader)
            // Same handling as status: an unmatched CommunicationChannel number is kept as an
            // unknown varint under tag 12, and the field stays null.
            12 -> try {
              communication_channel = CommunicationChannel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> aws_instance = ProtoAdapter.STRING.decode(reader)
            14 -> deleted_at = DateTime.ADAPTER.decode(reader)
            15 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the results through the constructor makes both mutable lists immutable.
        return QueueAvailability(
          queue_id = queue_id,
          queue_name = queue_name,
          queue_hours = queue_hours,
          status = status,
          status_reason = status_reason,
          status_message_updated_at = status_message_updated_at,
          region = region,
          language = language,
          additional_attributes = additional_attributes,
          created_at = created_at,
          updated_at = updated_at,
          communication_channel = communication_channel,
          aws_instance = aws_instance,
          deleted_at = deleted_at,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Only the nested message fields are redacted, each through its own type's adapter: the two
      // lists element by element, and the four DateTime fields when they are set. The strings and
      // both enums are copied unchanged, and unknownFields is cleared because its contents cannot
      // be checked.
      override fun redact(value: QueueAvailability): QueueAvailability = value.copy(
        queue_hours = value.queue_hours.redactElements(QueueHour.ADAPTER),
        status_message_updated_at = value.status_message_updated_at?.let(DateTime.ADAPTER::redact),
        additional_attributes = value.additional_attributes.redactElements(AdditionalAttributes.ADAPTER),
        created_at = value.created_at?.let(DateTime.ADAPTER::redact),
        updated_at = value.updated_at?.let(DateTime.ADAPTER::redact),
        deleted_at = value.deleted_at?.let(DateTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator comes from ADAPTER, so the parcel format depends on the same tags and
     * encoding as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<QueueAvailability> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serial version, so any change to the class keeps the same value for Java
     * serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
