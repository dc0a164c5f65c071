/*
 * Holds image metadata that kotlinx.serialization maps to JSON keys named by @SerialName, and that
 * Java serialization can also carry. Equality and hashing use only id and mLocalPath, so two
 * instances count as the same image when both of those match.
 */
package io.crew.android.models.image

import android.text.TextUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Image : java.io.Serializable {
    var id: String? = null
    private var creatorId: String? = null
    private var extension: String? = null

    @SerialName("animated")
    var mAnimated = false

    /**
     * With no kotlinx Transient import, this resolves to kotlin.jvm.Transient, which leaves the
     * local path out of Java serialization.
     */
    @Transient
    @SerialName("localPath")
    var mLocalPath: String? = null

    @SerialName("phash")
    private var mPhash: String? = null

    @SerialName("width")
    var mWidth = 0

    @SerialName("height")
    var mHeight = 0

    @SerialName("format")
    private var mFormat: String? = null

    @SerialName("dominantColor")
    private var mDominantColor: String? = null

    @SerialName("secured")
    private var mSecured = false

    @SerialName("pages")
    private var mPages = 0

    var mGifId: String? = null
    var mGifUri: String? = null
    override fun toString(): String {
        return "MessageImage{" +
            "id='" + id + '\'' +
            ", mAnimated=" + mAnimated +
            ", mLocalPath='" + mLocalPath + '\'' +
            ", mPhash=" + mPhash +
            ", mWidth=" + mWidth +
            ", mHeight=" + mHeight +
            ", mFormat=" + mFormat +
            ", mDominantColor=" + mDominantColor +
            ", mGifId=" + mGifId +
            ", mGifUri=" + mGifUri +
            '}'
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as Image
        // TextUtils.equals counts two nulls as equal, so every instance with a null id and a null
        // path equals every other such instance.
        return TextUtils.equals(id, that.id) && TextUtils.equals(mLocalPath, that.mLocalPath)
    }

    override fun hashCode(): Int {
        // Equal objects share id and path, so they take the same branch and get the same hash.
        // Images with the same id but different paths share a hash yet stay unequal.
        return if (id != null) {
            id.hashCode()
        } else if (mLocalPath != null) {
            mLocalPath.hashCode()
        } else {
            0
        }
    }
}
