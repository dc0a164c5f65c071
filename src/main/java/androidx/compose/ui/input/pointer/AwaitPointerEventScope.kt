package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.RestrictsSuspension

/**
 * The scope within which a pointer input block runs. Used to await pointer events and to
 * build custom gestures on top of them.
 *
 * Built-in configured values for gesture timeouts may be found via the [viewConfiguration].
 */
@RestrictsSuspension
public interface AwaitPointerEventScope : Density {

    /**
     * The measured size of the pointer input region.
     */
    public val size: IntSize

    /**
     * The current configuration for view parameters such as timeouts. Custom gesture handlers
     * may use the timeouts provided in this configuration object as default timeouts for
     * [withTimeout] or [withTimeoutOrNull].
     */
    public val viewConfiguration: ViewConfiguration

    /**
     * The current [PointerEvent]. Gesture handlers should prefer to use [awaitPointerEvent]
     * to subscribe to updates, but this [PointerEvent] can be used to snapshot the current state.
     */
    public val currentEvent: PointerEvent

    /**
     * Waits for a [PointerEvent] to be produced during the given [pass], which defaults to
     * [PointerEventPass.Main].
     */
    public suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /**
     * The amount of padding that extends outside of the [size] but can contain input.
     * By default this is [Size.Zero], meaning no padding.
     */
    public val extendedTouchPadding: Size
        get() = Size.Zero

    /**
     * Runs [block] in this scope with a timeout of [timeMillis]. The default implementation
     * simply invokes [block] and returns its result without applying a timeout.
     */
    public suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T
    ): T {
        // timeMillis is never read here, so block always runs to completion in this same scope. A
        // real timeout exists only where an implementation overrides this method.
        return block.invoke(this)
    }

    /**
     * Runs [block] in this scope with a timeout of [timeMillis], returning null on timeout.
     * The default implementation simply invokes [block] and returns its result without
     * applying a timeout.
     */
    public suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T
    ): T? {
        // With no timeout applied, this default never produces the timeout null. A null result can
        // come only from block itself when T is nullable.
        return block.invoke(this)
    }
}
