/*
 * A serializable record of one stored file, holding its identity, timestamps, people references,
 * content, status and folder placement.
 */
package com.squareup.teamapp.models.files

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/**
 * Only id, createdAt and updatedAt are required when decoding; every other field has a null
 * default, so it may be absent from the input.
 */
@Serializable
data class File(
    override val id: String,
    val createdAt: Long,
    override val updatedAt: Long,
    val fileName: String? = null,
    val mimeType: String? = null,
    val status: FileStatus? = null,
    val creator: PersonMapper? = null,
    val creatorSyncReference: EntityReference? = null,
    val updater: PersonMapper? = null,
    val primaryEntity: EntityReference? = null,
    val fileContent: FileContent? = null,
    val parentFolderId: String? = null, // Folder id
    val children: List<String>? = null,
    val externalEntity: ExternalEntity? = null
) : BaseEntity()
