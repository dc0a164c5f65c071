/*
 * Holds one announcement for encoding to and decoding from JSON with kotlinx.serialization; each
 * property is bound to the key named in its SerialName, and the class extends BaseEntity by
 * overriding id and updatedAt.
 */
package io.crew.android.models.announcements

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import io.crew.android.models.inboxentry.MemberFallbackAvatar
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so decoding tolerates missing keys: createdAt and updatedAt fall
 * to zero, most fields to null, and acknowledgement, read from the acknowledgementMode key, to
 * Acknowledgement.NONE. JvmOverloads gives Java callers constructors that omit trailing
 * parameters. Status, state and counts are vars, so they can change after decoding.
 */
@Serializable
data class Announcement @JvmOverloads constructor(
    @SerialName("id")
    override val id: String = "",

    @SerialName("createdAt")
    val createdAt: Long = 0,

    @SerialName("updatedAt")
    override val updatedAt: Long = 0,

    @SerialName("merchantId")
    val merchantId: EntityReference? = null,

    @SerialName("creatorId")
    val creatorId: EntityReference? = null,

    @SerialName("creatorFallbackAvatar")
    val creatorFallbackAvatar: MemberFallbackAvatar? = null,

    @SerialName("targets")
    val targets: List<EntityReference>? = null,

    @SerialName("subject")
    val subject: String? = null,

    @SerialName("message")
    val message: String? = null,

    @SerialName("publishedAt")
    val publishedAt: Long? = null,

    @SerialName("status")
    var status: Status? = null,

    // Todo: What is this? Legacy?
    @SerialName("personReadReceiptId")
    val personReadReceiptId: EntityReference? = null,

    @SerialName("targetCounts")
    val targetCounts: List<TargetCounts>? = null,

    @SerialName("postedAt")
    val postedAt: Long? = null,

    // Todo: Enum
    @SerialName("state")
    var state: String? = null,

    @SerialName("counts")
    var counts: Counts? = null,

    @SerialName("acknowledgementMode")
    val acknowledgement: Acknowledgement? = Acknowledgement.NONE,

    @SerialName("fileIds")
    val fileIds: List<EntityReference>? = null,

    @SerialName("emojiRepresentation")
    val emojiRepresentation: String? = null,

    ) : BaseEntity()
