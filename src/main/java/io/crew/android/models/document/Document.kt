/*
 * Models a document record for kotlinx.serialization that serves as a BaseEntity by supplying its
 * id and updatedAt; caption is the only field that can change after decoding.
 */
package io.crew.android.models.document

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input must carry id, createdAt and updatedAt, while any other missing field decodes as null;
 * fileName is read from the key filename.
 */
@Serializable
class Document(
    override val id: String,
    val createdAt: Long,
    override val updatedAt: Long,
    @SerialName("filename") val fileName: String? = null,
    val status: String? = null,
    val fileSize: Long? = null,
    val createdById: EntityReference? = null,
    val lastEditedById: EntityReference? = null,
    val transcodings: Map<String, String>? = null,
    val mimeType: String? = null,
    var caption: String? = null,
    val children: List<String>? = null,
    val ownershipId: EntityReference? = null,
    val hasEnterpriseFiles: Boolean? = null
) : BaseEntity()
