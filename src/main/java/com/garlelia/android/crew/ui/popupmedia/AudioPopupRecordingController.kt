/*
 * Drives a hold-and-drag audio recording popup. startRecording shows the circular surface, cancel
 * button and progress views, registers on the event bus and starts a drag from the microphone
 * button with an invisible shadow. Recording itself begins only in surfaceChanged, which passes
 * the holder and a 60 second cap to PopupMediaRecorder. Dropping on the cancel button deletes the
 * file, while the drag ending or the max duration being reached calls stopRecording, which drops
 * short or failed results and passes the rest to the listener. Bus events move the progress bar,
 * hide the initialization overlay and, once visualization stops, unregister and hide every popup
 * view.
 */
package com.garlelia.android.crew.ui.popupmedia

import android.graphics.Canvas
import android.graphics.Point
import android.media.MediaRecorder
import android.text.TextUtils
import android.view.DragEvent
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.garlelia.android.crew.data.event.BusProvider
import com.garlelia.android.crew.recording.PopupMediaRecorder
import com.garlelia.android.crew.recording.PopupMediaRecorder.RecordingProgressEvent
import com.garlelia.android.crew.recording.RecorderType
import com.garlelia.android.crew.ui.common.CircularSurfaceView
import com.garlelia.android.crew.ui.common.ProgressView
import com.garlelia.android.crew.ui.popupmedia.AudioVisualizerController.RecordingVisualizationEvent
import com.garlelia.android.crew.ui.popupmedia.AudioVisualizerController.RecordingVisualizationEvent.RecordingVisualizationEventType
import com.garlelia.android.crew.ui.popupmedia.PopupMediaRecordingStateChangeEvent.RecordingStateChange
import com.garlelia.android.crew.ui.popupmedia.PopupRecordingController.StorageType
import com.mindorks.nybus.annotation.Subscribe

import java.io.File
import java.util.concurrent.TimeUnit

import logcat.LogPriority
import logcat.asLog
import logcat.logcat

import utils.Bus

class AudioPopupRecordingController(
    private val mMicrophoneButton: TextView,
    private val mCancelButton: View,
    popupVideoAudioViews: PopupVideoAudioViews,
    private val mBus: Bus,
    private val mPopupMediaRecorder: PopupMediaRecorder,
    private val mOnRecordingSucceededListener: OnRecordingSucceededListener
) : View.OnDragListener, MediaRecorder.OnInfoListener, SurfaceHolder.Callback {

    /**
     * Receives the outcome of stopRecording: at most one of these calls per stop, and none when
     * the recorder type is missing.
     */
    interface OnRecordingSucceededListener {

        fun onMediaRecordedTooShort()
        fun onMediaRecorded(recorderType: RecorderType, filePath: String)
        fun onMediaRecordingFailed()
    }

    /**
     * These views are taken from PopupVideoAudioViews in init and are only toggled here, never
     * created.
     */
    private val mCircularSurfaceView: CircularSurfaceView
    private val mCancelOverlayView: View
    private val mRecordingProgressView: ViewGroup
    private val mRecordingProgressBar: ProgressBar
    private val mInitializationOverlayView: ProgressView

    //region local data
    private var mIsRecording: Boolean = false
    /**
     * Set by startRecording and never cleared, so the last type stays in place for surfaceChanged,
     * updateSelectionState and stopRecording.
     */
    private var mRecorderType: RecorderType? = null
    /**
     * The holder this controller is added to as a callback; stopRecorder removes that callback
     * again.
     */
    private var mSurfaceHolder: SurfaceHolder? = null
    private var mStorageType: StorageType? = null
    /**
     * Keeps bus register and unregister calls paired, since startRecording and the
     * visualization-stopped event can each run more than once.
     */
    private var mRegistered: Boolean = false
    //endregion

    init {
        mCircularSurfaceView = popupVideoAudioViews.mCircularSurfaceView
        mCancelOverlayView = popupVideoAudioViews.mCancelOverlayView
        mRecordingProgressView = popupVideoAudioViews.mRecordingProgressView
        mRecordingProgressBar = popupVideoAudioViews.mRecordingProgressBar
        mInitializationOverlayView = popupVideoAudioViews.mInitializationOverlayView
    }

    /**
     * Uses the shared bus from BusProvider and builds a new PopupMediaRecorder around the given
     * visualizer.
     */
    constructor(
        microphoneButton: TextView,
        cancelButton: View,
        popupVideoAudioViews: PopupVideoAudioViews,
        listener: OnRecordingSucceededListener,
        visualizer: AudioVisualizerController
    ) : this(
        microphoneButton,
        cancelButton,
        popupVideoAudioViews,
        BusProvider.getInstance(),
        PopupMediaRecorder(visualizer),
        listener
    )

    /**
     * Cancels any recording or pending recording and immediately cleans up and resets
     */
    fun cancelRecording() {
        // stopRecorder clears mIsRecording first, so updateSelectionState then deselects the
        // microphone button.
        val result: PopupMediaRecorder.RecordingResult? = stopRecorder()
        updateSelectionState()
        if (result == null) {
            logcat { "cancelRecording: no result path returned" }
        } else {
            // The recorded file is removed and the listener gets no callback at all.
            val file = File(result.mPath)
            val deleted = file.delete()
            logcat { "cancelRecording: deleted=$deleted" }
        }
    }

    @Subscribe
    fun on(event: RecordingVisualizationEvent) {
        when (event.mType) {
            RecordingVisualizationEventType.RECORDING_VISUALIZATION_STOPPED -> {
                // Unregistering here also stops progress and state events from reaching this
                // controller.
                if (mRegistered) {
                    mBus.unregister(this)
                    mRegistered = false
                }
                logcat { "RECORDING_VISUALIZATION_STOPPED: hiding views" }
                mCircularSurfaceView.setVisibility(View.GONE)
                mCancelButton.setVisibility(View.GONE)
                mCancelOverlayView.setVisibility(View.GONE)
                mRecordingProgressView.setVisibility(View.GONE)
                mInitializationOverlayView.setVisibility(View.GONE)
            }
            else -> {}
        }
    }

    fun startRecording(recorderType: RecorderType, storageType: StorageType) {
        // A second start while recording is only logged; the running recording keeps its type and
        // storage.
        if (mIsRecording) {
            logToRollbarIfEnabled(IllegalStateException("startRecording: already recording"))
            return
        }

        mRecorderType = recorderType
        mStorageType = storageType
        // The holder is fetched again on every start.
        mSurfaceHolder = mCircularSurfaceView.getHolder()

        if (mSurfaceHolder == null) {
            logToRollbarIfEnabled(IllegalStateException("startRecording: can't get surfaceholder"))
            return
        }

        // The callback is added before the surface view is made visible below, so the
        // surfaceChanged that follows reaches this controller and starts the recorder.
        mSurfaceHolder!!.addCallback(this)
        mIsRecording = true
        updateSelectionState()

        if (!mRegistered) {
            mBus.register(this)
            mRegistered = true
        }
        mCircularSurfaceView.setVisibility(View.VISIBLE)
        mCancelButton.setVisibility(View.VISIBLE)
        mRecordingProgressView.setVisibility(View.VISIBLE)

        val dragShadowBuilder = dragShadowBuilder
        // No clip data and no flags are passed, so the drag only serves to deliver touch movement
        // to drag listeners such as the cancel button.
        val startResult = ViewCompat.startDragAndDrop(mMicrophoneButton, null, dragShadowBuilder, null, 0)
        logcat { "startDrag: $startResult" }

        // The listener returns true for every action, since returning false on ACTION_DRAG_STARTED
        // would stop further drag events to this view.
        mCancelButton.setOnDragListener { _, event ->
            val action = event.getAction()
            when (action) {
                DragEvent.ACTION_DRAG_STARTED -> logcat { "drag started" }
                DragEvent.ACTION_DRAG_LOCATION -> {}
                DragEvent.ACTION_DROP -> cancelRecording()
                DragEvent.ACTION_DRAG_ENTERED -> {
                    mCancelOverlayView.setVisibility(View.VISIBLE)
                }
                DragEvent.ACTION_DRAG_EXITED -> {
                    mCancelOverlayView.setVisibility(View.GONE)
                }
                // ACTION_DRAG_ENDED also arrives after a drop; by then cancelRecording has cleared
                // mIsRecording, so stopRecording just returns.
                DragEvent.ACTION_DRAG_ENDED -> stopRecording()
                else -> logcat { "unknown drag event action: $action" }
            }

            true
        }
    }

    fun stopRecording() {
        if (!mIsRecording) {
            logcat { "stopRecording: ignoring call since not recording" }
            return
        }

        val result = stopRecorder()
        updateSelectionState()

        // A null result or an empty path both count as failure, and nothing is deleted.
        if (result == null || TextUtils.isEmpty(result.mPath)) {
            mOnRecordingSucceededListener.onMediaRecordingFailed()
            return
        }

        val elapsedTime = result.mElapsedTimeMs
        // For example, a result of 800 ms is below the 1000 ms minimum, so its file is deleted and
        // onMediaRecordedTooShort is called.
        if (elapsedTime < MIN_DURATION_MS) {
            deleteTempFile(result.mPath)
            mOnRecordingSucceededListener.onMediaRecordedTooShort()
            return
        }

        // Copied to a local value so the null check holds for the call below.
        val recorderType = mRecorderType
        if (recorderType == null) {
            logToRollbarIfEnabled("mRecorderType was null, discarding result")
            deleteTempFile(result.mPath)
            return
        }

        mOnRecordingSucceededListener.onMediaRecorded(recorderType, result.mPath)
    }

    private val dragShadowBuilder: View.DragShadowBuilder
        get() = TinyDragShadowBuilder(mMicrophoneButton)

    /**
     * Accepts drag events only while a recording runs.
     */
    override fun onDrag(v: View, event: DragEvent): Boolean {
        return mIsRecording
    }

    // MediaRecorder.OnInfoListener
    override fun onInfo(mr: MediaRecorder, what: Int, extra: Int) {
        // Reaching the duration cap ends the recording the same way as releasing the drag.
        if (what == MediaRecorder.MEDIA_INFO_MAX_DURATION_REACHED) {
            stopRecording()
        }
    }

    fun shutdown() {
        mPopupMediaRecorder.shutdown()
    }

    @Subscribe
    fun on(event: RecordingProgressEvent) {
        val wholePercent: Double = event.mPercent
        val progressBarMax = mRecordingProgressBar.getMax()
        // Converts a 0 to 100 percent into bar units: with max 1000 and 37.5 percent the progress
        // is 375; with 120 percent the product 1200 is capped at 1000.
        val progress: Int = Math.min(progressBarMax, (progressBarMax * (wholePercent / 100.0)).toInt())
        mRecordingProgressBar.setProgress(progress)
    }

    private fun updateSelectionState() {
        // The button is selected only for an audio recording that is in progress; every other type
        // leaves it unselected.
        if (mRecorderType== RecorderType.AUDIO) {
            mMicrophoneButton.setSelected(mIsRecording)
        } else {
            mMicrophoneButton.setSelected(false)
        }
    }

    private fun stopRecorder(): PopupMediaRecorder.RecordingResult? {
        // Clearing the flag and removing the surface callback before stopping keeps a later
        // surfaceChanged from starting the recorder again.
        mIsRecording = false
        val holder = mSurfaceHolder
        holder?.removeCallback(this)
        return mPopupMediaRecorder.stop()
    }

    @Subscribe
    fun on(event: PopupMediaRecordingStateChangeEvent) {
        when (event.mRecordingStateChange) {
            // Ends the indeterminate state shown in surfaceChanged once the recorder reports it
            // has really started.
            RecordingStateChange.RECORDING_STARTED ->
                // Hide the initialization view
                mInitializationOverlayView.setVisibility(View.GONE)
            else -> {}
        }
    }

    // SurfaceHolder.Callback
    override fun surfaceCreated(holder: SurfaceHolder) {}
    /**
     * The overlay shows indeterminate progress until the RECORDING_STARTED event hides it.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        mInitializationOverlayView.setVisibleAndIndeterminate()
        mInitializationOverlayView.setVisibility(View.VISIBLE)

        val noRecorderType: Boolean = mRecorderType == null
        val noStorageType: Boolean = mStorageType == null
        // Both values come from startRecording, so a surface change without that call only logs a
        // warning.
        if (noRecorderType || noStorageType) {
            logcat(LogPriority.WARN) { "surfaceChanged: noRecorderType || noStorageType" }
            return
        }

        when (mRecorderType) {
            // Audio is the only type handled; any other type is logged and no recorder is started.
            RecorderType.AUDIO ->
                mPopupMediaRecorder.recordAudio(holder, MAX_DURATION_MS, mStorageType!!, this)
            else ->
                logToRollbarIfEnabled(IllegalStateException("Unknown recorder type: $mRecorderType"))
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    // Drag shadow of a single invisible pixel, so no drag image is shown
    private class TinyDragShadowBuilder(v: View) : View.DragShadowBuilder(v) {
        /**
         * A 1 by 1 shadow with the touch point at its origin, which together with the empty
         * onDrawShadow draws nothing.
         */
        override fun onProvideShadowMetrics(size: Point, touch: Point) {
            size.set(1, 1)
            touch.set(0, 0)
        }

        override fun onDrawShadow(canvas: Canvas) {
            // do nothing
        }
    }

    /**
     * Logs the exception with its stack trace at warning level.
     */
    private fun logToRollbarIfEnabled(exception: Exception) {
        logcat(LogPriority.WARN) { exception.asLog() }
    }

    /**
     * Logs the message at warning level, without an exception.
     */
    private fun logToRollbarIfEnabled(message: String) {
        logcat(LogPriority.WARN) { message }
    }

    companion object {
        private const val TAG: String = "AudioPopupRcrdngCntrlr"
        /**
         * 1 second, which is 1000 ms.
         */
        private val MIN_DURATION_MS: Int = TimeUnit.SECONDS.toMillis(1).toInt()
        /**
         * 60 seconds, which is 60000 ms, passed to recordAudio as the cap.
         */
        private val MAX_DURATION_MS: Int = TimeUnit.SECONDS.toMillis(60).toInt()
        /**
         * Whether the delete worked is only logged; a failure does not change the result.
         */
        private fun deleteTempFile(path: String) {
            val file = File(path)
            val deleted = file.delete()
            logcat { "cancelRecording: deleted=$deleted" }
        }
    }
}
