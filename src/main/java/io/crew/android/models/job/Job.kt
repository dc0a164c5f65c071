/*
 * Holds a job whose data arrives as a JSON object under the serial name proto and is turned into
 * the employee job proto only on first use. Title and token are read through that parsed model, so
 * both come out empty when parsing failed.
 */
package io.crew.android.models.job

import com.squareup.protos.employeejobs.Job as EmployeeJob
import io.crew.android.models.core.BaseEntity
import io.crew.android.models.util.IProtoModelWrapper
import io.crew.android.models.util.IProtoWrapperExtension
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

@Serializable
class Job(
    override val id: String = "",
    @SerialName("proto")
    override val protoJson: JsonObject,
    override val updatedAt: Long = 0,
    val createdAt: Long = 0,
): BaseEntity(), IProtoModelWrapper<EmployeeJob> {

    // Parsed from protoJson; null when the json can't be read.
    override val protoModel: EmployeeJob? by lazy {
        try {
            IProtoWrapperExtension.moshi.adapter(EmployeeJob::class.java).fromJson(protoJson.toString())
        } catch (e: Exception) {
            // The exception is logged with the class name rather than rethrown, so callers only
            // ever see null.
            logcat(LogPriority.ERROR) {
                "Error deserializing json for: " + this::class.simpleName + "\n" + e.asLog()
            }
            null
        }
    }

    val title: String by lazy { protoModel?.title ?: "" }

    val token: String by lazy { protoModel?.token ?: "" }
}
