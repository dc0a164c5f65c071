/*
 * Carries a repeated list of ObjectWrapper entries plus two deprecated optional fields, and
 * converts them to and from protobuf bytes, Android parcels and builders. The companion ADAPTER
 * decodes tags into locals, appending each tag-2 entry to a list, then calls the constructor. Both
 * encode paths write tags 2, 1 and 1000 and then the unknown bytes. newBuilder and build move the
 * same fields in opposite directions, and CREATOR parcels through ADAPTER.
 */
package com.squareup.api.sync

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The two deprecated fields still take part in equality, hashing, encoding and copy; only their
 * use raises warnings. objects is a plain constructor parameter, and the property declared below
 * is what callers read.
 */
class PutRequest(
  @field:WireField(
    tag = 1000,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  @Deprecated(
    message = "OBSOLETE_skip_client_state_validation is deprecated"
  )
  @kotlin.jvm.JvmField
  val OBSOLETE_skip_client_state_validation: Boolean? = null,
  objects: List<ObjectWrapper> = listOf(),
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.api.sync.WritableSessionState#ADAPTER",
    schemaIndex = 2
  )
  @Deprecated(
    message = "client_state is deprecated"
  )
  @kotlin.jvm.JvmField
  val client_state: WritableSessionState? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PutRequest, PutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2 is repeated, so each list element is its own tagged entry on the wire, and decoding
   * appends them in order.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.api.sync.ObjectWrapper#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.REPEATED
  )
  /**
   * The incoming list is stored through immutableCopyOf, which is given the name "objects".
   */
  @kotlin.jvm.JvmField
  val objects: List<ObjectWrapper> = immutableCopyOf("objects", objects)

  /**
   * The builder receives the stored list itself; build passes it back through the constructor.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.OBSOLETE_skip_client_state_validation = OBSOLETE_skip_client_state_validation
    builder.objects = objects
    builder.client_state = client_state
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List order counts, so the same objects in a different order compare unequal, and unknownFields
   * must match too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PutRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (OBSOLETE_skip_client_state_validation != other.OBSOLETE_skip_client_state_validation) return false
    if (objects != other.objects) return false
    if (client_state != other.client_state) return false
    return true
  }

  /**
   * Cached in the inherited slot, where 0 means not yet computed, so a real hash of 0 is
   * recomputed each call. The list contributes its element-wise hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (OBSOLETE_skip_client_state_validation?.hashCode() ?: 0)
      result = result * 37 + objects.hashCode()
      result = result * 37 + (client_state?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (OBSOLETE_skip_client_state_validation != null) result +=
        """OBSOLETE_skip_client_state_validation=$OBSOLETE_skip_client_state_validation"""
    // An empty objects list is omitted, so it prints the same as a request with no objects ever
    // set.
    if (objects.isNotEmpty()) result += """objects=$objects"""
    if (client_state != null) result += """client_state=$client_state"""
    return result.joinToString(prefix = "PutRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, and objects goes through the constructor again.
   */
  fun copy(
    OBSOLETE_skip_client_state_validation: Boolean? = this.OBSOLETE_skip_client_state_validation,
    objects: List<ObjectWrapper> = this.objects,
    client_state: WritableSessionState? = this.client_state,
    unknownFields: ByteString = this.unknownFields
  ): PutRequest =
      PutRequest(OBSOLETE_skip_client_state_validation, objects, client_state, unknownFields)

  class Builder : Message.Builder<PutRequest, Builder>() {
    @kotlin.jvm.JvmField
    var OBSOLETE_skip_client_state_validation: Boolean? = null

    @kotlin.jvm.JvmField
    var objects: List<ObjectWrapper> = listOf()

    @kotlin.jvm.JvmField
    var client_state: WritableSessionState? = null

    @Deprecated(
      message = "OBSOLETE_skip_client_state_validation is deprecated"
    )
    fun OBSOLETE_skip_client_state_validation(OBSOLETE_skip_client_state_validation: Boolean?):
        Builder {
      this.OBSOLETE_skip_client_state_validation = OBSOLETE_skip_client_state_validation
      return this
    }

    // checkElementsNotNull runs before assignment, so the list is checked for null elements here
    // rather than at build or encode time. Assigning the objects field directly does not run this
    // check.
    fun objects(objects: List<ObjectWrapper>): Builder {
      checkElementsNotNull(objects)
      this.objects = objects
      return this
    }

    @Deprecated(
      message = "client_state is deprecated"
    )
    fun client_state(client_state: WritableSessionState?): Builder {
      this.client_state = client_state
      return this
    }

    // buildUnknownFields supplies any unknown bytes added, for example by newBuilder.
    override fun build(): PutRequest = PutRequest(OBSOLETE_skip_client_state_validation,
        objects, client_state, buildUnknownFields())
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: ProtoAdapter<PutRequest> = object : ProtoAdapter<PutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PutRequest::class, 
      "type.googleapis.com/squareup.api.sync.PutRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // A null optional and an empty list each add nothing, while every list element adds its own
      // tag and length.
      override fun encodedSize(value: PutRequest): Int {
        var size = value.unknownFields.size
        size += BOOL.encodedSizeWithTag(1000, value.OBSOLETE_skip_client_state_validation)
        size += ObjectWrapper.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects)
        size += WritableSessionState.ADAPTER.encodedSizeWithTag(1, value.client_state)
        return size
      }

      // Each object is written under tag 2, then client_state, then the flag, then the unknown
      // bytes.
      override fun encode(writer: ProtoWriter, value: PutRequest) {
        ObjectWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects)
        WritableSessionState.ADAPTER.encodeWithTag(writer, 1, value.client_state)
        BOOL.encodeWithTag(writer, 1000, value.OBSOLETE_skip_client_state_validation)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills back to front, so this reversed sequence gives the same layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PutRequest) {
        writer.writeBytes(value.unknownFields)
        BOOL.encodeWithTag(writer, 1000, value.OBSOLETE_skip_client_state_validation)
        WritableSessionState.ADAPTER.encodeWithTag(writer, 1, value.client_state)
        ObjectWrapper.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects)
      }

      // objects starts as a fresh mutable list handed to the constructor; for the two single
      // fields, the last occurrence of a tag wins.
      override fun decode(reader: ProtoReader): PutRequest {
        var OBSOLETE_skip_client_state_validation: Boolean? = null
        val objects = mutableListOf<ObjectWrapper>()
        var client_state: WritableSessionState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1000 -> OBSOLETE_skip_client_state_validation = BOOL.decode(reader)
            // Each tag-2 occurrence decodes one whole ObjectWrapper and appends it, so three
            // entries on the wire give a three-element list in wire order.
            2 -> objects.add(ObjectWrapper.ADAPTER.decode(reader))
            1 -> client_state = WritableSessionState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PutRequest(
          OBSOLETE_skip_client_state_validation = OBSOLETE_skip_client_state_validation,
          objects = objects,
          client_state = client_state,
          unknownFields = unknownFields
        )
      }

      // Unlike ObjectType's redact, nested values are redacted too: each ObjectWrapper through its
      // adapter, and client_state when non-null. The boolean flag is kept as is.
      override fun redact(value: PutRequest): PutRequest = value.copy(
        objects = value.objects.redactElements(ObjectWrapper.ADAPTER),
        client_state = value.client_state?.let(WritableSessionState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so parcel contents match the protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PutRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
