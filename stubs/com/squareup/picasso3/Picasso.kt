// Stands in for square/picasso 3's com.squareup.picasso3 (Picasso, RequestCreator, BitmapTarget; the
// Maven artifact is an AAR): loads images over OkHttp or from the ContentResolver, decodes them
// with BitmapFactory, keeps them in a memory cache, and answers on the main thread.
package com.squareup.picasso3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import java.io.IOException
import java.util.WeakHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import okhttp3.OkHttpClient
import okhttp3.Request

/** Receives the bitmap of a request made with [RequestCreator.into]. */
interface BitmapTarget {
  fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom)

  fun onBitmapFailed(e: Exception, errorDrawable: Drawable?)

  fun onPrepareLoad(placeHolderDrawable: Drawable?)
}

class Picasso private constructor(
  val context: Context,
  private val callFactory: OkHttpClient,
  private val executor: ExecutorService,
  private val cache: LruCache<String, Bitmap>
) {
  /** Where a bitmap came from. */
  enum class LoadedFrom { MEMORY, DISK, NETWORK }

  private val mainHandler = Handler(Looper.getMainLooper())
  private val targets = WeakHashMap<Any, Future<*>>()

  /**
   * A blank path gives a request with no image in this stub, so into shows the placeholder, while
   * Picasso throws IllegalArgumentException for a blank path.
   */
  fun load(path: String?): RequestCreator = RequestCreator(this, path?.takeIf { it.isNotBlank() }?.let(Uri::parse))

  fun load(uri: Uri?): RequestCreator = RequestCreator(this, uri)

  /** Stops delivering the request made for [target]. */
  fun cancelRequest(target: BitmapTarget) {
    synchronized(targets) { targets.remove(target) }?.cancel(true)
  }

  fun cancelRequest(view: ImageView) {
    synchronized(targets) { targets.remove(view) }?.cancel(true)
  }

  /** Stops the loading threads and empties the memory cache. */
  fun shutdown() {
    executor.shutdownNow()
    cache.evictAll()
  }

  internal fun cached(key: String): Bitmap? = cache.get(key)

  internal fun submit(key: Any, request: RequestCreator, deliver: (Result<Pair<Bitmap, LoadedFrom>>) -> Unit) {
    synchronized(targets) { targets.remove(key) }?.cancel(true)
    lateinit var future: Future<*>
    future = executor.submit {
      val result = runCatching { load(request) }
      mainHandler.post {
        val current = synchronized(targets) { targets[key] }
        if (current === future) {
          synchronized(targets) { targets.remove(key) }
          deliver(result)
        }
      }
    }
    synchronized(targets) { targets[key] = future }
  }

  /** Loads, decodes and transforms the request's image, from the cache when it is there. */
  internal fun load(request: RequestCreator): Pair<Bitmap, LoadedFrom> {
    val uri = request.uri ?: throw IllegalArgumentException("Path must not be empty.")
    cache.get(request.key)?.let { return it to LoadedFrom.MEMORY }
    val (bytes, from) = when (uri.scheme) {
      "http", "https" -> callFactory.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $uri")
        response.body!!.bytes() to LoadedFrom.NETWORK
      }
      else -> (context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri"))
        .use { it.readBytes() } to LoadedFrom.DISK
    }
    val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
      ?: throw IOException("Cannot decode the image at $uri")
    val bitmap = request.transform(decoded)
    cache.put(request.key, bitmap)
    return bitmap to from
  }

  class Builder(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private var client: OkHttpClient? = null
    private var executor: ExecutorService? = null
    private var memoryCacheBytes: Int = (Runtime.getRuntime().maxMemory() / 7).toInt()

    fun client(client: OkHttpClient): Builder = apply { this.client = client }

    fun executor(executor: ExecutorService): Builder = apply { this.executor = executor }

    fun withCacheSize(maxByteCount: Int): Builder = apply { memoryCacheBytes = maxByteCount }

    fun build(): Picasso = Picasso(
      context,
      client ?: OkHttpClient(),
      executor ?: Executors.newFixedThreadPool(3),
      object : LruCache<String, Bitmap>(memoryCacheBytes.coerceAtLeast(1)) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.allocationByteCount
      }
    )
  }
}

/** One image request: where from, and how to size it. */
class RequestCreator internal constructor(
  private val picasso: Picasso,
  internal val uri: Uri?
) {
  private var targetWidth = 0
  private var targetHeight = 0
  private var centerCrop = false
  private var centerInside = false
  private var onlyScaleDown = false
  private var placeholder: Drawable? = null
  private var error: Drawable? = null

  internal val key: String
    get() = "$uri\n${targetWidth}x$targetHeight${if (centerCrop) "c" else ""}${if (centerInside) "i" else ""}${if (onlyScaleDown) "d" else ""}"

  /** Scales the image to [targetWidth] x [targetHeight]; 0 for one of them keeps the aspect ratio. */
  fun resize(targetWidth: Int, targetHeight: Int): RequestCreator = apply {
    require(targetWidth >= 0 && targetHeight >= 0 && targetWidth + targetHeight > 0) {
      "At least one dimension has to be positive number."
    }
    this.targetWidth = targetWidth
    this.targetHeight = targetHeight
  }

  fun centerCrop(): RequestCreator = apply { centerCrop = true }

  fun centerInside(): RequestCreator = apply { centerInside = true }

  fun onlyScaleDown(): RequestCreator = apply { onlyScaleDown = true }

  fun placeholder(drawable: Drawable): RequestCreator = apply { placeholder = drawable }

  fun error(drawable: Drawable): RequestCreator = apply { error = drawable }

  /** Loads the image on the calling thread, which must not be the main one. */
  fun get(): Bitmap? {
    check(Looper.myLooper() != Looper.getMainLooper()) { "Method call should not happen from the main thread." }
    return uri?.let { picasso.load(this).first }
  }

  /** Loads the image and hands it to [target] on the main thread. */
  fun into(target: BitmapTarget) {
    if (uri == null) {
      picasso.cancelRequest(target)
      target.onPrepareLoad(placeholder)
      return
    }
    picasso.cached(key)?.let {
      picasso.cancelRequest(target)
      return target.onBitmapLoaded(it, Picasso.LoadedFrom.MEMORY)
    }
    target.onPrepareLoad(placeholder)
    picasso.submit(target, this) { result ->
      result.fold(
        onSuccess = { (bitmap, from) -> target.onBitmapLoaded(bitmap, from) },
        onFailure = { target.onBitmapFailed(it as? Exception ?: RuntimeException(it), error) }
      )
    }
  }

  /** Loads the image into [view]. */
  fun into(view: ImageView) {
    if (uri == null) {
      picasso.cancelRequest(view)
      view.setImageDrawable(placeholder)
      return
    }
    picasso.cached(key)?.let {
      picasso.cancelRequest(view)
      return view.setImageBitmap(it)
    }
    view.setImageDrawable(placeholder)
    picasso.submit(view, this) { result ->
      result.fold(
        onSuccess = { (bitmap, _) -> view.setImageBitmap(bitmap) },
        onFailure = { view.setImageDrawable(error) }
      )
    }
  }

  /** Scales [source] as asked with [resize], [centerCrop] / [centerInside] and [onlyScaleDown]. */
  internal fun transform(source: Bitmap): Bitmap {
    // With centerCrop or centerInside but no resize, this stub returns the image unchanged, and
    // with both set, centerCrop wins; Picasso rejects both cases with IllegalStateException when
    // the request is built.
    if (targetWidth == 0 && targetHeight == 0) return source
    val w = source.width
    val h = source.height
    val scaleX = if (targetWidth == 0) targetHeight / h.toFloat() else targetWidth / w.toFloat()
    val scaleY = if (targetHeight == 0) targetWidth / w.toFloat() else targetHeight / h.toFloat()
    var scale = when {
      centerCrop -> maxOf(scaleX, scaleY)
      centerInside -> minOf(scaleX, scaleY)
      else -> 0f
    }
    if (onlyScaleDown && scale > 1f) scale = 1f
    if (scale == 0f) {
      val sx = if (onlyScaleDown) minOf(scaleX, 1f) else scaleX
      val sy = if (onlyScaleDown) minOf(scaleY, 1f) else scaleY
      return Bitmap.createScaledBitmap(source, maxOf(1, (w * sx).toInt()), maxOf(1, (h * sy).toInt()), true)
    }
    val scaled = Bitmap.createScaledBitmap(source, maxOf(1, (w * scale).toInt()), maxOf(1, (h * scale).toInt()), true)
    if (!centerCrop) return scaled
    val cropW = minOf(scaled.width, if (targetWidth == 0) scaled.width else targetWidth)
    val cropH = minOf(scaled.height, if (targetHeight == 0) scaled.height else targetHeight)
    return Bitmap.createBitmap(scaled, (scaled.width - cropW) / 2, (scaled.height - cropH) / 2, cropW, cropH)
  }
}
