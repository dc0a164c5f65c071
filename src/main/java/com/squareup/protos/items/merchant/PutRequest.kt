/*
 * Holds one request message with nine optional or repeated fields and converts it to and from the
 * protobuf binary form through the ADAPTER in the companion object. Callers create instances with
 * the constructor, copy or Builder. The two list fields are stored as immutable copies, so an
 * instance does not change after it is made. ADAPTER reads and writes fields by tag number and
 * keeps tags it does not recognise as raw unknownFields bytes. The same ADAPTER backs Android
 * parceling through CREATOR, and the two nested enums supply their own adapters for tags 8 and 9.
 */
package com.squareup.protos.items.merchant

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each scalar field is nullable, and null means the field is absent: it adds nothing to the
 * encoded size, is not written, and is left out of toString. The list fields default to empty
 * lists rather than null.
 */
class PutRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val idempotency_key: String? = null,
  catalog_object: List<CatalogObject> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val merchant_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_token: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val open_transaction: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val lock_token: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val lock_duration_ms: Long? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.items.merchant.PutRequest${'$'}CustomAttributePermissionSetting#ADAPTER"
  )
  @JvmField
  val ignore_custom_attribute_permissions: CustomAttributePermissionSetting? = null,
  ignore_item_defaults: List<IgnoreItemDefaultsField> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PutRequest, PutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The repeated fields are declared in the class body rather than the constructor so the
   * constructor argument can be replaced by an immutable copy. Later changes to a list the caller
   * passed in therefore do not show up in the message.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.items.merchant.CatalogObject#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val catalog_object: List<CatalogObject> =
      immutableCopyOf("catalog_object", catalog_object)
  /**
   * This field follows the same pattern for tag 9. The wire layout is decided by tag numbers, not
   * by where a property is declared, so its place in the source does not affect encoding.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.items.merchant.PutRequest${'$'}IgnoreItemDefaultsField#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val ignore_item_defaults: List<IgnoreItemDefaultsField> =
      immutableCopyOf("ignore_item_defaults", ignore_item_defaults)

  /**
   * Copies every field and the unknown bytes into a fresh Builder so a caller can change a few
   * fields and build a new message. The lists are handed over as they are, and build copies them
   * again through the constructor.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.catalog_object = catalog_object
    builder.merchant_token = merchant_token
    builder.unit_token = unit_token
    builder.open_transaction = open_transaction
    builder.lock_token = lock_token
    builder.lock_duration_ms = lock_duration_ms
    builder.ignore_custom_attribute_permissions = ignore_custom_attribute_permissions
    builder.ignore_item_defaults = ignore_item_defaults
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages are equal only when all nine fields and the raw unknownFields bytes match. A
   * message carrying an unrecognised tag therefore never equals one without it, even when every
   * known field agrees.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PutRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (catalog_object != other.catalog_object) return false
    if (merchant_token != other.merchant_token) return false
    if (unit_token != other.unit_token) return false
    if (open_transaction != other.open_transaction) return false
    if (lock_token != other.lock_token) return false
    if (lock_duration_ms != other.lock_duration_ms) return false
    if (ignore_custom_attribute_permissions != other.ignore_custom_attribute_permissions) return false
    if (ignore_item_defaults != other.ignore_item_defaults) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a message
   * whose hash really works out to 0 is recomputed on every call. Each step multiplies the running
   * value by 37 and adds the next field's hash, using 0 for null. For example, a running value of
   * 2 followed by a field hashing to 3 gives 2*37+3 = 77.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (idempotency_key?.hashCode() ?: 0)
    result = result * 37 + catalog_object.hashCode()
    result = result * 37 + (merchant_token?.hashCode() ?: 0)
    result = result * 37 + (unit_token?.hashCode() ?: 0)
    result = result * 37 + (open_transaction?.hashCode() ?: 0)
    result = result * 37 + (lock_token?.hashCode() ?: 0)
    result = result * 37 + (lock_duration_ms?.hashCode() ?: 0)
    result = result * 37 + (ignore_custom_attribute_permissions?.hashCode() ?: 0)
    result = result * 37 + ignore_item_defaults.hashCode()
    super.hashCode = result
    return result
  }

  /**
   * Only present fields are listed: null scalars and empty lists are skipped, and string values
   * pass through sanitize before being shown. A message with only lock_duration_ms = 500 prints as
   * PutRequest{lock_duration_ms=500}, and one with no fields prints as PutRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += "idempotency_key=${sanitize(idempotency_key)}"
    if (catalog_object.isNotEmpty()) result += "catalog_object=$catalog_object"
    if (merchant_token != null) result += "merchant_token=${sanitize(merchant_token)}"
    if (unit_token != null) result += "unit_token=${sanitize(unit_token)}"
    if (open_transaction != null) result += "open_transaction=$open_transaction"
    if (lock_token != null) result += "lock_token=${sanitize(lock_token)}"
    if (lock_duration_ms != null) result += "lock_duration_ms=$lock_duration_ms"
    if (ignore_custom_attribute_permissions != null) result += "ignore_custom_attribute_permissions=$ignore_custom_attribute_permissions"
    if (ignore_item_defaults.isNotEmpty()) result += "ignore_item_defaults=$ignore_item_defaults"
    return result.joinToString(prefix = "PutRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value. The result is built through the constructor,
   * so the lists are copied again and stay immutable.
   */
  fun copy(
    idempotency_key: String? = this.idempotency_key,
    catalog_object: List<CatalogObject> = this.catalog_object,
    merchant_token: String? = this.merchant_token,
    unit_token: String? = this.unit_token,
    open_transaction: Boolean? = this.open_transaction,
    lock_token: String? = this.lock_token,
    lock_duration_ms: Long? = this.lock_duration_ms,
    ignore_custom_attribute_permissions: CustomAttributePermissionSetting? =
        this.ignore_custom_attribute_permissions,
    ignore_item_defaults: List<IgnoreItemDefaultsField> = this.ignore_item_defaults,
    unknownFields: ByteString = this.unknownFields
  ): PutRequest = PutRequest(idempotency_key, catalog_object, merchant_token, unit_token,
      open_transaction, lock_token, lock_duration_ms, ignore_custom_attribute_permissions,
      ignore_item_defaults, unknownFields)

  /**
   * A mutable holder with the same fields as the message. Setters return the Builder so calls can
   * chain, and build makes an immutable PutRequest from the current values. Assigning the list
   * fields directly skips the null-element check done by the list setters.
   */
  class Builder : Message.Builder<PutRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    @JvmField
    var catalog_object: List<CatalogObject> = emptyList()

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var unit_token: String? = null

    @JvmField
    var open_transaction: Boolean? = null

    @JvmField
    var lock_token: String? = null

    @JvmField
    var lock_duration_ms: Long? = null

    @JvmField
    var ignore_custom_attribute_permissions: CustomAttributePermissionSetting? = null

    @JvmField
    var ignore_item_defaults: List<IgnoreItemDefaultsField> = emptyList()

    fun idempotency_key(idempotency_key: String?): Builder =
        apply { this.idempotency_key = idempotency_key }

    // checkElementsNotNull rejects a list containing a null element at this call, so the failure
    // shows where the bad list was supplied rather than later in build.
    fun catalog_object(catalog_object: List<CatalogObject>): Builder =
        apply {
          checkElementsNotNull(catalog_object)
          this.catalog_object = catalog_object
        }

    fun merchant_token(merchant_token: String?): Builder =
        apply { this.merchant_token = merchant_token }

    fun unit_token(unit_token: String?): Builder = apply { this.unit_token = unit_token }

    fun open_transaction(open_transaction: Boolean?): Builder =
        apply { this.open_transaction = open_transaction }

    fun lock_token(lock_token: String?): Builder = apply { this.lock_token = lock_token }

    fun lock_duration_ms(lock_duration_ms: Long?): Builder =
        apply { this.lock_duration_ms = lock_duration_ms }

    fun ignore_custom_attribute_permissions(ignore_custom_attribute_permissions:
        CustomAttributePermissionSetting?): Builder =
        apply { this.ignore_custom_attribute_permissions = ignore_custom_attribute_permissions }

    // As with catalog_object, a list containing a null element is rejected here before it is
    // stored.
    fun ignore_item_defaults(ignore_item_defaults: List<IgnoreItemDefaultsField>): Builder =
        apply {
          checkElementsNotNull(ignore_item_defaults)
          this.ignore_item_defaults = ignore_item_defaults
        }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those
    // newBuilder carried over. This lets unrecognised tags survive a newBuilder then build round
    // trip.
    override fun build(): PutRequest = PutRequest(
      idempotency_key = idempotency_key,
      catalog_object = catalog_object,
      merchant_token = merchant_token,
      unit_token = unit_token,
      open_transaction = open_transaction,
      lock_token = lock_token,
      lock_duration_ms = lock_duration_ms,
      ignore_custom_attribute_permissions = ignore_custom_attribute_permissions,
      ignore_item_defaults = ignore_item_defaults,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Constants for the tag 8 field, each carrying its wire number in value. The adapter below is
   * given the 0 constant as its default.
   */
  enum class CustomAttributePermissionSetting(
    override val value: Int
  ) : WireEnum {
    /**
     * Default value. Do not use.
     */
    CUSTOM_ATTRIBUTE_PERMISSION_SETTING_DO_NOT_USE(0),
    RESPECT_PERMISSION_SETTINGS(1),
    IGNORE_PERMISSION_SETTINGS(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CustomAttributePermissionSetting> = object :
          EnumAdapter<CustomAttributePermissionSetting>(
          CustomAttributePermissionSetting::class,
          Syntax.PROTO_2,
          CUSTOM_ATTRIBUTE_PERMISSION_SETTING_DO_NOT_USE
      ) {
        // The adapter delegates number lookup to the companion fromValue. A null result makes
        // decoding raise EnumConstantNotFoundException, which decode in PutRequest.ADAPTER
        // catches.
        override fun fromValue(value: Int): CustomAttributePermissionSetting? =
            CustomAttributePermissionSetting.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): CustomAttributePermissionSetting? = when (value) {
        0 -> CUSTOM_ATTRIBUTE_PERMISSION_SETTING_DO_NOT_USE
        1 -> RESPECT_PERMISSION_SETTINGS
        2 -> IGNORE_PERMISSION_SETTINGS
        else -> null
      }
    }
  }

  /**
   * Constants for the repeated tag 9 field. Only the numbers 0 and 1 have a constant.
   */
  enum class IgnoreItemDefaultsField(
    override val value: Int
  ) : WireEnum {
    IGNORE_ITEM_DEFAULTS_DO_NOT_USE(0),
    IGNORE_ITEM_DEFAULTS_CHANNELS(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IgnoreItemDefaultsField> = object :
          EnumAdapter<IgnoreItemDefaultsField>(
          IgnoreItemDefaultsField::class,
          Syntax.PROTO_2,
          IGNORE_ITEM_DEFAULTS_DO_NOT_USE
      ) {
        // Delegates to fromValue below, so any number other than 0 or 1 fails to decode and is
        // handled by the catch in PutRequest.ADAPTER.decode.
        override fun fromValue(value: Int): IgnoreItemDefaultsField? =
            IgnoreItemDefaultsField.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): IgnoreItemDefaultsField? = when (value) {
        0 -> IGNORE_ITEM_DEFAULTS_DO_NOT_USE
        1 -> IGNORE_ITEM_DEFAULTS_CHANNELS
        else -> null
      }
    }
  }

  companion object {
    /**
     * Encodes the message as a length-delimited proto2 value. Size, both encoders, decode, redact
     * and parceling all go through this object, so a field added to the class must be handled in
     * each of its methods.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PutRequest> = object : ProtoAdapter<PutRequest>(
        FieldEncoding.LENGTH_DELIMITED,
        PutRequest::class,
        "type.googleapis.com/squareup.items.merchant.PutRequest",
        Syntax.PROTO_2,
        null,
        "squareup/merchant/api.proto"
    ) {
      // The size is the unknown bytes plus each field's tagged size, where a null field or empty
      // list adds 0. For example, a message with only merchant_token = "ab" measures 4 bytes: one
      // key byte for tag 3, one length byte and two content bytes.
      override fun encodedSize(value: PutRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key)
        size += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.catalog_object)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.unit_token)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.open_transaction)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lock_token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.lock_duration_ms)
        size +=
            CustomAttributePermissionSetting.ADAPTER.encodedSizeWithTag(8, value.ignore_custom_attribute_permissions)
        size += IgnoreItemDefaultsField.ADAPTER.asRepeated().encodedSizeWithTag(9, value.ignore_item_defaults)
        return size
      }

      // Fields are written in ascending tag order, with the unknown bytes appended last.
      // encodeWithTag writes nothing for null, and asRepeated writes one tagged entry per list
      // element.
      override fun encode(writer: ProtoWriter, value: PutRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.catalog_object)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unit_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.open_transaction)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.lock_duration_ms)
        CustomAttributePermissionSetting.ADAPTER.encodeWithTag(writer, 8,
            value.ignore_custom_attribute_permissions)
        IgnoreItemDefaultsField.ADAPTER.asRepeated().encodeWithTag(writer, 9,
            value.ignore_item_defaults)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, then tags 9 down to 1. This yields the same byte order as the forward
      // encode, so any change to one encoder must be mirrored in the other.
      override fun encode(writer: ReverseProtoWriter, value: PutRequest) {
        writer.writeBytes(value.unknownFields)
        IgnoreItemDefaultsField.ADAPTER.asRepeated().encodeWithTag(writer, 9,
            value.ignore_item_defaults)
        CustomAttributePermissionSetting.ADAPTER.encodeWithTag(writer, 8,
            value.ignore_custom_attribute_permissions)
        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.lock_duration_ms)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lock_token)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.open_transaction)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token)
        CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.catalog_object)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
      }

      // List fields collect every occurrence of their tag in arrival order. A scalar tag seen more
      // than once keeps the last value read.
      override fun decode(reader: ProtoReader): PutRequest {
        var idempotency_key: String? = null
        val catalog_object = mutableListOf<CatalogObject>()
        var merchant_token: String? = null
        var unit_token: String? = null
        var open_transaction: Boolean? = null
        var lock_token: String? = null
        var lock_duration_ms: Long? = null
        var ignore_custom_attribute_permissions: CustomAttributePermissionSetting? = null
        val ignore_item_defaults = mutableListOf<IgnoreItemDefaultsField>()
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // loop, which closes this message and returns the unknown bytes collected for it.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once this message's bytes are used up, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> catalog_object.add(CatalogObject.ADAPTER.decode(reader))
            3 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            4 -> unit_token = ProtoAdapter.STRING.decode(reader)
            5 -> open_transaction = ProtoAdapter.BOOL.decode(reader)
            6 -> lock_token = ProtoAdapter.STRING.decode(reader)
            7 -> lock_duration_ms = ProtoAdapter.INT64.decode(reader)
            // An enum number with no constant, such as 7 on tag 8, is not dropped. It is stored as
            // a varint unknown field under tag 8, so it is written back out on encode, while the
            // property keeps its earlier value, null if none.
            8 -> try {
              ignore_custom_attribute_permissions = CustomAttributePermissionSetting.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // tryDecode appends decoded constants to the list. A number without a constant is kept
            // as a tag 9 unknown field, just as for tag 8.
            9 -> try {
              IgnoreItemDefaultsField.ADAPTER.tryDecode(reader, ignore_item_defaults)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built during the loop are passed to the constructor, which stores
        // immutable copies of them.
        return PutRequest(
          idempotency_key = idempotency_key,
          catalog_object = catalog_object,
          merchant_token = merchant_token,
          unit_token = unit_token,
          open_transaction = open_transaction,
          lock_token = lock_token,
          lock_duration_ms = lock_duration_ms,
          ignore_custom_attribute_permissions = ignore_custom_attribute_permissions,
          ignore_item_defaults = ignore_item_defaults,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Scalar and enum fields are kept as they are, each catalog_object element is replaced by
      // the redacted form from CatalogObject.ADAPTER, and all unknown bytes are dropped.
      override fun redact(value: PutRequest): PutRequest = value.copy(
        catalog_object = value.catalog_object.redactElements(CatalogObject.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its ADAPTER encoding, so a parcel round trip behaves like an encode
     * and decode round trip, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PutRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialVersionUID for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
