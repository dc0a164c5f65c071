// Stands in for Glide's Compose integration GlideImage (com.github.bumptech.glide:compose is an
// AAR): loads http(s) URLs over OkHttp and local files, decodes them for the desktop Compose
// build, and tells the request's listeners as Glide does.
package com.bumptech.glide.integration.compose

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** What to draw while loading or after a failure. */
class Placeholder internal constructor(internal val content: @Composable () -> Unit)

fun placeholder(composable: @Composable () -> Unit): Placeholder = Placeholder(composable)

private val client by lazy { OkHttpClient() }

private sealed interface LoadState {
  data object Loading : LoadState
  data class Loaded(val image: ImageBitmap) : LoadState
  data object Failed : LoadState
}

@Composable
fun GlideImage(
  model: Any?,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = DefaultAlpha,
  colorFilter: ColorFilter? = null,
  loading: Placeholder? = null,
  failure: Placeholder? = null,
  requestBuilderTransform: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it },
) {
  var state by remember(model) { mutableStateOf<LoadState>(LoadState.Loading) }
  val request = remember(model) { requestBuilderTransform(RequestBuilder.of(model)) }

  LaunchedEffect(model) {
    var decoded: ImageBitmap? = null
    val target = object : Target<Drawable> {
      override fun onResourceReady(resource: Drawable) {
        state = decoded?.let { LoadState.Loaded(it) } ?: LoadState.Failed
      }

      override fun onLoadFailed(errorDrawable: Drawable?) {
        state = LoadState.Failed
      }
    }
    // Every model loads afresh, with no memory or disk cache, unlike Glide, which serves repeat
    // loads from its caches.
    val bytes = try {
      withContext(Dispatchers.IO) { load(model) }
    } catch (e: IOException) {
      val glideException = GlideException("Failed to load $model", listOf(e))
      if (request.listeners.none { it.onLoadFailed(glideException, model, target, true) }) target.onLoadFailed(null)
      return@LaunchedEffect
    }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    // The whole image is decoded at full size, unlike Glide, which downsamples to the layout's
    // size.
    decoded = runCatching { org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap() }.getOrNull()
    if (bitmap == null || decoded == null) {
      val glideException = GlideException("Cannot decode the image of $model")
      if (request.listeners.none { it.onLoadFailed(glideException, model, target, true) }) target.onLoadFailed(null)
      return@LaunchedEffect
    }
    @Suppress("DEPRECATION")
    val drawable = BitmapDrawable(bitmap)
    // Only REMOTE or LOCAL reach listeners, with isFirstResource always true, unlike Glide, which
    // also reports cache sources.
    val source = if (model is String && model.startsWith("http")) DataSource.REMOTE else DataSource.LOCAL
    if (request.listeners.none { it.onResourceReady(drawable, model, target, source, true) }) {
      target.onResourceReady(drawable)
    }
  }

  when (val current = state) {
    LoadState.Loading -> loading?.content?.invoke()
    LoadState.Failed -> (failure ?: loading)?.content?.invoke()
    is LoadState.Loaded -> Image(
      bitmap = current.image,
      contentDescription = contentDescription,
      modifier = modifier,
      alignment = alignment,
      contentScale = contentScale,
      alpha = alpha,
      colorFilter = colorFilter,
    )
  }
}

/** The bytes of [model]: an http(s) URL, a file path or a [File]. */
private fun load(model: Any?): ByteArray = when {
  // Only a File, an http(s) URL or a path string loads here; Glide also takes a Uri, resource ids
  // and byte arrays.
  model is File -> model.readBytes()
  model is String && (model.startsWith("http://") || model.startsWith("https://")) ->
    client.newCall(Request.Builder().url(model).build()).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $model")
      response.body!!.bytes()
    }
  model is String && model.isNotBlank() -> File(model.removePrefix("file://")).readBytes()
  else -> throw IOException("No image to load for $model")
}
