/*
 * Coordinates one shared MediaPlayer across many recycled popup audio and video message view
 * holders, deciding which holder has focus, turning clicks into start, pause, resume or replay,
 * and auto-playing newly arrived messages one at a time. View holder events, repository updates,
 * recording events from the bus, network changes and player completion mostly enter through public
 * methods that submit their work to mExecutorService, so focus, queue and per-holder state change
 * inside that executor's tasks while view holder UI calls are posted to mHandler. Each holder's
 * ViewState lives in mPopupMessageViewHolderMap and the message-to-holder binding in the
 * bidirectional mMessageMap, kept in step by updateMaps. onViewCreated must run first, because
 * view holder events are ignored until it sets mRegistered, and onViewDestroyed ends with a
 * cleanup that releases the player and shuts the executor down.
 */
package com.garlelia.android.crew.ui.popupmedia;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlelia.android.crew.CrewInject;
import com.garlelia.android.crew.dagger.CrewDaggerJavaHelper;
import com.garlelia.android.crew.data.CrewHttpClient;
import com.garlelia.android.crew.data.event.BusProvider;
import com.garlelia.android.crew.network.AssetsNetworkApi;
import com.garlelia.android.crew.ui.message.MessageListViewItem;
import com.garlelia.android.crew.ui.message.MessageViewHolderListener;
import com.garlelia.android.crew.ui.message.viewholders.BasePopupAudioMessageViewHolder;
import com.garlelia.android.crew.util.NetworkDetector;
import com.garlelia.android.crew.util.SingleThreadCachedPool;
import com.mindorks.nybus.annotation.Subscribe;

import io.crew.android.models.membershipmetadata.MediaAutoDownloadSetting;
import io.crew.android.models.message.Message;
import io.crew.android.persistence.repositories.MessageRepository;
import io.crew.android.persistence.webservices.CrewError;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import kotlin.Unit;

import logcat.LogPriority;

import org.apache.commons.collections4.BidiMap;
import org.apache.commons.collections4.bidimap.DualHashBidiMap;
import org.apache.commons.lang3.ObjectUtils;

import utils.Bus;

import static io.crew.rx.RxKt.fastSubscribe;
import static logcat.LogcatKt.logcat;
import static logcat.ThrowablesKt.asLog;

/**
 * Manages playback of popup media messages.  Only one item is focused at a time; tapping another
 * item switches focus.  Newly received messages are queued to play automatically in order.
 */

public class PopupMediaPlaybackController implements MediaPlayer.OnCompletionListener, NetworkDetector.NetworkStatusCallback {

    /**
     * Injected at the end of the constructor; started in onViewCreated and stopped in
     * onViewDestroyed, and its updated and deleted streams feed onNewOrUpdatedMessage and
     * onDeletedMessage.
     */
    @Inject public MessageRepository messageRepository;

    /**
     * Auto-play queue of incoming popup messages, ordered by Message's natural ordering; filled by
     * onNewMessagesFound and emptied by auto-play, deletes, recording, network changes and
     * cleanup.
     */
    @NonNull public final SortedSet<Message> mNewMessageSet = new TreeSet<>();
    /**
     * Current ViewState per view holder; a holder missing here has not been bound or was recycled,
     * and several click paths treat a missing entry as BOUND.
     */
    @NonNull public final Map<BasePopupAudioMessageViewHolder, ViewState> mPopupMessageViewHolderMap = new HashMap<>();
    /**
     * Which holder shows which message, one to one in both directions: auto-play looks up holders
     * by message and cleanup looks up messages by holder.
     */
    @NonNull public final BidiMap<Message, BasePopupAudioMessageViewHolder> mMessageMap = new DualHashBidiMap<>();
    /**
     * The one player shared by all holders; only the focused holder's media is loaded into it at
     * any time.
     */
    @NonNull public final MediaPlayer mMediaPlayer;
    /**
     * Handler to which every view holder UI change is posted.
     */
    @NonNull public final Handler mHandler;
    /**
     * Executor on which controller state is changed; play blocks its task for the asset lookup,
     * prepare and the fade-in.
     */
    @NonNull public final ExecutorService mExecutorService;
    @NonNull public final Bus mBus;
    @NonNull public final String mCurrentUserId;
    @NonNull public final AssetsNetworkApi mAssetsNetworkApi;
    @NonNull public final AudioVisualizerController mVisualizer;
    /**
     * Last network type reported to onNetworkTypeUpdated, read by the WIFI_ONLY check in
     * onNewMessagesFound.
     */
    @NonNull public NetworkDetector.NetworkType mLastKnownNetworkType;

    /**
     * A single media player and surface are shared, so the surface view is explicitly shown and hidden
     * for each view holder.
     */
    @Nullable public BasePopupAudioMessageViewHolder mCurrentFocusedItem;
    /**
     * Message shown by the focused holder; set and cleared together with mCurrentFocusedItem.
     */
    @Nullable public Message mCurrentFocusedItemMessage;
    /**
     * Auto-play policy; with the default NEVER every batch reaching onNewMessagesFound is dropped,
     * and nothing in this class changes it.
     */
    @NonNull public MediaAutoDownloadSetting mMediaAutoDownloadSetting = MediaAutoDownloadSetting.NEVER;
    /**
     * Surface built from a video holder's SurfaceTexture in play; it stays null for audio and is
     * cleared by teardown.
     */
    @Nullable public Surface mSurface;
    /**
     * Set from recording events; while true, clicks and auto-play are ignored and a surface
     * creation for the focused holder drops focus instead of playing.
     */
    public boolean mIsRecording = false;
    /**
     * Whether onViewCreated has run without a matching onViewDestroyed; read on the caller's
     * thread to gate view holder events.
     */
    public boolean mRegistered = false;
    /**
     * Repository subscriptions made in onViewCreated, cleared together in onViewDestroyed.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Lifecycle and click events a view holder reports through onPopupMessageViewHolderEvent.
     */
    public enum EventType {
        BOUND, // the view has been put to the screen
        SURFACE_CREATED,
        SURFACE_DESTROYED,
        CLICKED,
        DETACHED, // the view has been removed from the screen
        RECYCLED // the view was put to the recycler
    }

    /**
     * Per-holder state stored in mPopupMessageViewHolderMap; the focused holder's state selects
     * what a click, auto-play or completion does.
     */
    public enum ViewState {
        BOUND, // bound to a view holder, but the surface hasn't yet been created
        WAITING_FOR_SURFACE_CREATION, // we know the ViewHolder wants to play the media (onClick)
        SURFACE_DESTROYED, // the surface has been destroyed
        SURFACE_CREATED, // surface is created and it's ready for the next item for auto-play logic
        PLAYING, // playing now
        PAUSED, // media is paused
        PLAYED // played completely
    }

    /**
     * Convenience constructor: creates its own MediaPlayer and a pool from SingleThreadCachedPool,
     * uses the global bus, and starts with network type NONE, so under WIFI_ONLY new messages are
     * dropped until onNetworkTypeUpdated reports WIFI.
     */
    public PopupMediaPlaybackController(@NonNull final String currentUserId, @NonNull final AudioVisualizerController visualizer, @NonNull final AssetsNetworkApi assetsNetworkApi) {
        this(new MediaPlayer(), CrewInject.instance.getHandler(), SingleThreadCachedPool.create("popup-media-playback"), BusProvider.getInstance(), currentUserId, assetsNetworkApi, visualizer, NetworkDetector.NetworkType.NONE);
    }

    /**
     * Takes every collaborator explicitly so the player, handler and executor can be supplied from
     * outside. messageRepository is injected only by the last line through the Dagger component
     * obtained from CrewInject's context, so it must not be used before this constructor returns.
     */
    public PopupMediaPlaybackController(@NonNull final MediaPlayer mediaPlayer, @NonNull final Handler handler, @NonNull final ExecutorService executorService, @NonNull final Bus bus, @NonNull final String currentUserId, @NonNull final AssetsNetworkApi assetsNetworkApi, @NonNull final AudioVisualizerController visualizer, @NonNull final NetworkDetector.NetworkType lastKnownNetworkType) {
        super();
        mMediaPlayer = mediaPlayer;
        mHandler = handler;
        mExecutorService = executorService;
        mBus = bus;
        mCurrentUserId = currentUserId;
        mAssetsNetworkApi = assetsNetworkApi;
        mVisualizer = visualizer;
        mLastKnownNetworkType = lastKnownNetworkType;
        CrewDaggerJavaHelper.INSTANCE.getCrewComponent(CrewInject.instance.getContext()).inject(this);
    }

    /**
     * MediaPlayer callback for the end of the current source; the work is moved onto
     * mExecutorService so it is ordered with all other state changes. With a focused item it stops
     * visualization for audio, marks the holder PLAYED, which a later click turns into a replay,
     * and hides its surface. Both player listeners are then detached, so a replay must register
     * the completion listener again, and the queue is checked for the next message.
     */
    @Override
    public void onCompletion(final MediaPlayer mp) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (mCurrentFocusedItem == null || mCurrentFocusedItemMessage == null) {
                    logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "onCompletion: mCurrentFocusedItem == null || mCurrentFocusedItemMessage == null");
                } else {
                    if (mCurrentFocusedItemMessage.isAudioMessage()) {
                        stopVisualizing();
                    }
                    updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, ViewState.PLAYED);
                    hideSurfaceView(mCurrentFocusedItem);
                }
                mMediaPlayer.setOnCompletionListener(null);
                mMediaPlayer.setOnInfoListener(null);
                playNextNewMessageIfIdle();
            }
        });
    }

    /**
     * Bus subscriber, active only between onViewCreated and onViewDestroyed. Starting a recording
     * stops focused playback and empties the auto-play queue through stopPlaybackInsideExecutor;
     * ending a recording only clears the flag, so auto-play resumes with the next event that calls
     * playNextNewMessageIfIdle.
     */
    @Subscribe
    public void on(final PopupMediaRecordingStateChangeEvent popupMediaRecordingStateChangeEvent) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                mIsRecording = popupMediaRecordingStateChangeEvent.isRecording();
                if (mIsRecording) {
                    stopPlaybackInsideExecutor();
                }
            }
        });
    }

    /**
     * Fed by the repository's updated-items stream. A message the user deleted is removed from the
     * queue and stopped if its holder is focused; in every case the queue is re-checked, because
     * an update may be the moment a queued message can start.
     */
    public void onNewOrUpdatedMessage(final Message message) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (message.isUserDeleted()) {
                    handleDelete(message);
                }
                playNextNewMessageIfIdle();
            }
        });
    }

    /**
     * Queues incoming popup media for auto-play. The whole batch is discarded when the setting is
     * NEVER, or WIFI_ONLY while the last known network is anything but WIFI. Otherwise a message
     * is queued only if its creator differs from mCurrentUserId, it is not user-deleted and it is
     * a popup message; a batch of one own message and two popup messages from others adds two
     * entries.
     */
    public void onNewMessagesFound(final Set<Message> newMessages) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (mMediaAutoDownloadSetting == MediaAutoDownloadSetting.NEVER) {
                    logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "ignoring new messages because of setting: " + mMediaAutoDownloadSetting);
                    return;
                }

                if (mMediaAutoDownloadSetting == MediaAutoDownloadSetting.WIFI_ONLY) {
                    if (mLastKnownNetworkType != NetworkDetector.NetworkType.WIFI) {
                        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "ignoring new messages because of setting: " + mMediaAutoDownloadSetting + " and network type: " + mLastKnownNetworkType);
                        return;
                    }
                }

                // todo optimize where the viewholder is on the screen
                for (final Message message : newMessages) {
                    final boolean isUsersOwnMessage = TextUtils.equals(mCurrentUserId, message.creatorId.getId());
                    final boolean isPopupMediaMessage = message.isPopupMessage();
                    if (!isUsersOwnMessage && !message.isUserDeleted() && isPopupMediaMessage) {
                        // mNewMessageSet is a TreeSet, so a message comparing equal to one already
                        // queued is not added a second time.
                        mNewMessageSet.add(message);
                    }
                }
                playNextNewMessageIfIdle();
            }
        });
    }

    /**
     * Fed by the repository's deleted-items stream; after handleDelete removes the message from
     * the queue and maps, the next queued message may now be first in line.
     */
    public void onDeletedMessage(final Message message) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                handleDelete(message);
                playNextNewMessageIfIdle();
            }
        });
    }

    /**
     * Overload without a list item; it forwards null as messageListViewItem, which the RECYCLED
     * and DETACHED cases never read while the other event types read its message.
     */
    public void onPopupMessageViewHolderEvent(@NonNull final EventType eventType,
                                              @NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder,
                                              @NonNull final MessageViewHolderListener messageViewHolderListener) {
        onPopupMessageViewHolderEvent(eventType, popupMessageViewHolder, null, messageViewHolderListener);
    }

    /**
     * Single entry point for view holder lifecycle events and clicks. Accepted events are handled
     * on mExecutorService, where the event holder's state, the focused holder's state and whether
     * the focused message is audio are read once before the switch, so cases that change focus
     * still compare against these snapshots.
     */
    public void onPopupMessageViewHolderEvent(@NonNull final EventType eventType,
                                              @NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder,
                                              @Nullable final MessageListViewItem messageListViewItem,
                                              @NonNull final MessageViewHolderListener messageViewHolderListener) {
        // The check runs on the caller's thread before submitting, so events arriving after
        // onViewDestroyed are discarded instead of being queued behind cleanup.
        if (!mRegistered) {
            return;
        }
        if (messageListViewItem != null) {
            messageListViewItem.getMMessage();
        }
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                // Identity comparison: focus belongs to a specific view holder object, not to a
                // message.
                final boolean eventItemIsCurrentFocusedItem = popupMessageViewHolder == mCurrentFocusedItem;
                ViewState currentFocusedItemViewState = mCurrentFocusedItem == null ? null : mPopupMessageViewHolderMap.get(mCurrentFocusedItem);
                final boolean currentFocusedItemIsAudio = mCurrentFocusedItem != null && mCurrentFocusedItemMessage != null && mCurrentFocusedItemMessage.isAudioMessage();
                ViewState eventItemViewState = mPopupMessageViewHolderMap.get(popupMessageViewHolder);
                switch (eventType) {
                    // Recycling ends the holder's binding: its state and message link are removed,
                    // and if it was focused the player is reset and focus cleared. It then falls
                    // into DETACHED, and because eventItemIsCurrentFocusedItem was captured before
                    // focus was cleared the teardown runs again, which
                    // teardownMediaPlayerAndSurface tolerates since every player call is guarded
                    // and a missing surface returns early.
                    case RECYCLED:
                        mPopupMessageViewHolderMap.remove(popupMessageViewHolder);
                        mMessageMap.removeValue(popupMessageViewHolder);
                        if (eventItemIsCurrentFocusedItem) {
                            teardownMediaPlayerAndSurface();
                            mCurrentFocusedItem = null;
                            mCurrentFocusedItemMessage = null;
                        }
                        // fall through to DETACHED
                    case DETACHED:
                        // A detach while focused only resets the player; focus and both maps are
                        // left as they were, so a later SURFACE_CREATED for the same holder finds
                        // it still focused and plays it again.
                        if (eventItemIsCurrentFocusedItem) {
                            teardownMediaPlayerAndSurface();
                        }
                        break;
                    // A destroyed surface resets the player if this holder was focused, hides its
                    // surface and records it as BOUND again, so the next start must wait for
                    // SURFACE_CREATED. Focus is not cleared here, which lets that creation event
                    // start playback for this holder again.
                    case SURFACE_DESTROYED:
                        // Each case that uses the message reports a missing one through
                        // cleanupAndReportException, which also resets all playback, and then
                        // abandons the event.
                        if (messageListViewItem.getMMessage() == null) {
                            final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): no message for eventItem: " + popupMessageViewHolder);
                            cleanupAndReportException(illegalStateException);
                            return;
                        }
                        if (eventItemIsCurrentFocusedItem) {
                            teardownMediaPlayerAndSurface();
                        }
                        hideSurfaceView(popupMessageViewHolder);
                        updateMaps(popupMessageViewHolder, messageListViewItem.getMMessage(), ViewState.BOUND);
                        break;
                    // Surface readiness is where deferred playback starts: a holder focused
                    // earlier by a click or by auto-play while still BOUND or
                    // WAITING_FOR_SURFACE_CREATION is played here. If a recording began meanwhile,
                    // focus is dropped instead of playing.
                    case SURFACE_CREATED:
                        if (messageListViewItem.getMMessage() == null) {
                            final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): no message for eventItem: " + popupMessageViewHolder);
                            cleanupAndReportException(illegalStateException);
                            return;
                        }
                        updateMaps(popupMessageViewHolder, messageListViewItem.getMMessage(), ViewState.SURFACE_CREATED);
                        if (eventItemIsCurrentFocusedItem) {
                            if (mIsRecording) {
                                // there may or may not be playback right now.
                                teardownMediaPlayerAndSurface();
                                hideSurfaceView(mCurrentFocusedItem);
                                mCurrentFocusedItem = null;
                                mCurrentFocusedItemMessage = null;
                            } else {
                                play(popupMessageViewHolder, messageListViewItem.getMMessage());
                            }
                        }
                        break;
                    // Binding records the holder as BOUND for this message, with updateMaps
                    // detaching any holder previously tied to the message, and posts the preview
                    // choice to mHandler because it calls view holder UI methods.
                    case BOUND:
                        if (messageListViewItem.getMMessage() == null) {
                            final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): no message for eventItem: " + popupMessageViewHolder);
                            cleanupAndReportException(illegalStateException);
                            return;
                        }
                        updateMaps(popupMessageViewHolder, messageListViewItem.getMMessage(), ViewState.BOUND);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Preview precedence: a failed upload first, then a pending
                                // upload, then the settled message. Pending audio shows the audio
                                // preview with the uploading state; pending video shows a local
                                // preview only when localPath is non-empty. A settled inline video
                                // with an empty id uses the local preview, otherwise the remote
                                // one; a settled message with audio shows the audio preview. Any
                                // other combination throws on the handler's thread, not on the
                                // executor.
                                final boolean isUploading = messageListViewItem.isPending();
                                final boolean failedToUpload = messageListViewItem.failedToSend();
                                final Message.Audio audio = messageListViewItem.getMMessage().audio;
                                final Message.Video video = messageListViewItem.getMMessage().video;

                                if (failedToUpload) {
                                    popupMessageViewHolder.showLocalPreviewLoadedUploadingFailed(messageListViewItem, messageViewHolderListener);
                                } else if (isUploading) {
                                    if (audio != null) {
                                        popupMessageViewHolder.showAudioPreview();
                                        popupMessageViewHolder.showLocalPreviewLoadedUploading();
                                    } else if (video == null) {
                                        throw new IllegalStateException("need audio or video");
                                    } else {
                                        // todo consider adding a way to verify that the cached file hasn't been removed
                                        if (TextUtils.isEmpty(video.localPath)) {
                                            popupMessageViewHolder.showLocalPreviewLoadedUploading();
                                        } else {
                                            popupMessageViewHolder.showLocalVideoPreviewLoading(video);
                                        }
                                    }
                                } else {
                                    // not uploading
                                    if (video != null && video.mPlaybackMode == Message.Video.PlaybackMode.INLINE) {
                                        if (TextUtils.isEmpty(video.id)) {
                                            popupMessageViewHolder.showLocalVideoPreviewLoading(video);
                                        } else {
                                            popupMessageViewHolder.showRemoteVideoPreviewLoading(messageListViewItem, messageViewHolderListener);
                                        }
                                    } else if (messageListViewItem.getMMessage().audio != null) {
                                        popupMessageViewHolder.hideProgress();
                                        popupMessageViewHolder.showAudioPreview(messageListViewItem, messageViewHolderListener);
                                    } else {
                                        throw new IllegalStateException("unknown media type");
                                    }
                                }
                            }
                        });
                        // A newly bound holder may belong to the first queued message that now has
                        // a holder, so auto-play is retried after each bind.
                        playNextNewMessageIfIdle();
                        break;
                    // Clicks are ignored while recording or while the message is still pending
                    // upload; otherwise they either control the focused holder or move focus to
                    // this one.
                    case CLICKED:
                        if (messageListViewItem.getMMessage() == null) {
                            final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): no message for eventItem: " + popupMessageViewHolder);
                            cleanupAndReportException(illegalStateException);
                            return;
                        }
                        if (mIsRecording) {
                            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "on(PopupPopupMessageViewHolderEvent): ignoring clicks while recording");
                            return;
                        }
                        if (messageListViewItem.getMMessage().isPending()) {
                            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "on(PopupPopupMessageViewHolderEvent): ignoring click on item that is being uploaded");
                            return;
                        }
                        if (eventItemIsCurrentFocusedItem) {
                            // restart / pause / play should be handled from here
                            if (currentFocusedItemViewState == null) {
                                final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: eventForCurrentFocusedItem and currentFocusedItemViewState == null");
                                cleanupAndReportException(illegalStateException);
                                return;
                            } else {
                                switch (currentFocusedItemViewState) {
                                    // Before playback started, a click cancels it: player reset,
                                    // focus cleared, surface hidden. WAITING_FOR_SURFACE_CREATION
                                    // goes back to BOUND while BOUND and SURFACE_CREATED keep
                                    // their state; the focus fields are copied first because they
                                    // are cleared before hideSurfaceView and updateMaps use them.
                                    case BOUND:
                                    case WAITING_FOR_SURFACE_CREATION:
                                    case SURFACE_CREATED:
                                        // clicked on focused item before playback started
                                        teardownMediaPlayerAndSurface();
                                        final BasePopupAudioMessageViewHolder temp = mCurrentFocusedItem;
                                        final Message tempMessage = mCurrentFocusedItemMessage;
                                        mCurrentFocusedItem = null;
                                        mCurrentFocusedItemMessage = null;
                                        hideSurfaceView(temp);
                                        updateMaps(temp, tempMessage, currentFocusedItemViewState == ViewState.WAITING_FOR_SURFACE_CREATION ? ViewState.BOUND : currentFocusedItemViewState);
                                        break;
                                    // Pause: the holder switches to the paused look, then the
                                    // player pauses at its current position.
                                    case PLAYING: // pause
                                        toggleVisualizationPauseIfAppropriate();
                                        showPaused(mCurrentFocusedItem);
                                        mMediaPlayer.pause();
                                        updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, (currentFocusedItemViewState = ViewState.PAUSED));
                                        break;
                                    // Resume: MediaPlayer.start continues from the position where
                                    // pause stopped.
                                    case PAUSED:
                                        showPlaying(mCurrentFocusedItem);
                                        mMediaPlayer.start();
                                        toggleVisualizationPauseIfAppropriate();
                                        updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, (currentFocusedItemViewState = ViewState.PLAYING));
                                        break;
                                    // Replay: onCompletion detached the completion listener and
                                    // hid the surface, so both are restored before starting. start
                                    // on a completed player plays again from the beginning, and
                                    // startMediaAndFadeIn blocks this task for its fade-in before
                                    // the state becomes PLAYING.
                                    case PLAYED: // play
                                        mMediaPlayer.setOnCompletionListener(PopupMediaPlaybackController.this);
                                        // the surface might be hidden so need to redo this.
                                        showSurfaceView(popupMessageViewHolder);
                                        showPlaying(popupMessageViewHolder);
                                        startMediaAndFadeIn();
                                        updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, (currentFocusedItemViewState = ViewState.PLAYING));
                                        break;
                                    // Every other constant is handled above, so this is reached
                                    // only for SURFACE_DESTROYED, which is reported and resets all
                                    // playback.
                                    default:
                                        final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: unexpected currentFocusedItemViewState: " + currentFocusedItemViewState);
                                        cleanupAndReportException(illegalStateException);
                                        break;
                                }
                            }
                        } else {
                            // No holder is focused, so this one takes focus; a holder without a
                            // recorded state is assumed BOUND, since only a bound holder can be
                            // clicked.
                            if (currentFocusedItemViewState == null) {
                                // no item is currently focused
                                if (eventItemViewState == null) {
                                    logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "CLICKED but not yet bound.  Assuming BOUND or else it couldn't have been clicked on.");
                                    mPopupMessageViewHolderMap.put(popupMessageViewHolder, (eventItemViewState = ViewState.BOUND));
                                }
                                mCurrentFocusedItem = popupMessageViewHolder;
                                mCurrentFocusedItemMessage = messageListViewItem.getMMessage();
                                // BOUND moves to WAITING_FOR_SURFACE_CREATION and shows the
                                // surface view with a buffering indicator; the SURFACE_CREATED
                                // event then plays it because it is focused. A holder whose
                                // surface exists, or that was paused or finished, is played from
                                // the start at once, because play resets the player and loads the
                                // source again. PLAYING or SURFACE_DESTROYED without focus are
                                // reported.
                                switch (eventItemViewState) {
                                    case BOUND:
                                        mPopupMessageViewHolderMap.put(popupMessageViewHolder, ViewState.WAITING_FOR_SURFACE_CREATION);
                                        showSurfaceView(popupMessageViewHolder);
                                        showBuffering(popupMessageViewHolder);
                                        break;
                                    case WAITING_FOR_SURFACE_CREATION:
                                        // nothing to do, already waiting
                                        break;
                                    case SURFACE_CREATED:
                                    case PAUSED:
                                    case PLAYED:
                                        play(popupMessageViewHolder, messageListViewItem.getMMessage());
                                        break;
                                    default:
                                        final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: Clicked on item that was not focused; eventItemViewState was unexpected: " + eventItemViewState);
                                        cleanupAndReportException(illegalStateException);
                                        break;
                                }
                            } else {
                                // Another holder was focused: focus moves to the clicked holder
                                // first, and the previous holder and message are kept so they can
                                // be stopped and hidden afterwards.
                                final BasePopupAudioMessageViewHolder prevFocusedItem = mCurrentFocusedItem;
                                final Message prevMessage = mCurrentFocusedItemMessage;
                                // focus change
                                mCurrentFocusedItem = popupMessageViewHolder;
                                mCurrentFocusedItemMessage = messageListViewItem.getMMessage();
                                // The previous holder is stopped only if it had a loaded source
                                // (PLAYING, PAUSED or PLAYED): the player is reset and the holder
                                // recorded as SURFACE_CREATED so it can be started again later. A
                                // previous holder that had not started keeps its state.
                                // SURFACE_DESTROYED is reported, which also clears the focus just
                                // assigned.
                                switch (currentFocusedItemViewState) {
                                    case BOUND:
                                    case WAITING_FOR_SURFACE_CREATION:
                                        // nothing was playing; leave the original alone.
                                        break;
                                    case SURFACE_CREATED:
                                        break;
                                    case PLAYING:
                                    case PAUSED:
                                    case PLAYED:
                                        // stop whatever was playing
                                        if (currentFocusedItemIsAudio) {
                                            stopVisualizing();
                                        }
                                        teardownMediaPlayerAndSurface();
                                        updateMaps(prevFocusedItem, prevMessage, ViewState.SURFACE_CREATED);
                                        // After a loaded previous item was stopped, a clicked
                                        // holder with no recorded state is reported and playback
                                        // reset; on the branches that stopped nothing, the check
                                        // below assumes BOUND instead.
                                        if (eventItemViewState == null) {
                                            final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: Clicked on item that was not focused; Another item was previously focused; eventItemViewState == null");
                                            cleanupAndReportException(illegalStateException);
                                            return;
                                        }
                                        break;
                                    default:
                                        final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: Clicked on item that was not focused; Another item was previously focused; currentFocusedItemViewState was unexpected: " + currentFocusedItemViewState);
                                        cleanupAndReportException(illegalStateException);
                                        return;
                                }
                                if (eventItemViewState == null) {
                                    mPopupMessageViewHolderMap.put(popupMessageViewHolder, (eventItemViewState = ViewState.BOUND));
                                }
                                // For the newly focused holder, BOUND only shows the surface and
                                // leaves the start to SURFACE_CREATED,
                                // WAITING_FOR_SURFACE_CREATION is already pending, and any state
                                // with an existing surface plays now. The previous holder's
                                // surface is hidden last, after the new one has been started or
                                // requested.
                                switch (eventItemViewState) {
                                    case BOUND:
                                        showSurfaceView(popupMessageViewHolder);
                                        break;
                                    case WAITING_FOR_SURFACE_CREATION:
                                        break;
                                    case SURFACE_CREATED:
                                    case PLAYING:
                                    case PAUSED:
                                    case PLAYED:
                                        play(popupMessageViewHolder, messageListViewItem.getMMessage());
                                        showSurfaceView(popupMessageViewHolder);
                                        break;
                                    default:
                                        final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): CLICKED: Clicked on item that was not focused; Another item was previously focused; eventItemViewState was unexpected: " + eventItemViewState);
                                        cleanupAndReportException(illegalStateException);
                                        return;
                                }
                                hideSurfaceView(prevFocusedItem);
                            }
                        }
                        break;
                    default:
                        final IllegalStateException illegalStateException = new IllegalStateException("on(PopupPopupMessageViewHolderEvent): eventType was unexpected: " + eventType);
                        cleanupAndReportException(illegalStateException);
                        break;
                }
            }
        });
    }

    /**
     * Starts listening: registers on mBus for recording events, starts the repository and
     * subscribes to its updated and deleted streams. The mRegistered check makes repeated calls do
     * nothing, and the same flag gates view holder events.
     */
    public void onViewCreated() {
        if (mRegistered) {
            return;
        }
        mBus.register(this);
        mRegistered = true;
        messageRepository.start();
        subscriptions.add(fastSubscribe(messageRepository.getUpdatedItemsRelay(), updatedMessage -> {
            onNewOrUpdatedMessage(updatedMessage);
            return Unit.INSTANCE;
        }));
        subscriptions.add(fastSubscribe(messageRepository.getDeletedItemsRelay(), updatedMessage -> {
            onDeletedMessage(updatedMessage);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Stops listening, then queues cleanup(false) on mExecutorService, so tasks already submitted
     * run first and the player is released and the executor shut down from inside its last task.
     * CompositeDisposable.clear disposes the repository subscriptions while keeping the container
     * reusable.
     */
    public void onViewDestroyed() {
        if (!mRegistered) {
            return;
        }
        mBus.unregister(this);
        mRegistered = false;
        mVisualizer.shutdown();
        messageRepository.stop();
        subscriptions.clear();
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                cleanup(false);
            }
        });
    }

    /**
     * Network changes are recorded on the executor and compared with the last known type, so
     * repeated reports of the same type do nothing. Under WIFI_ONLY, a switch to GENERAL empties
     * the queue, so messages queued on Wi-Fi are not auto-played over the other network; a switch
     * to NONE keeps them queued.
     */
    @Override
    public void onNetworkTypeUpdated(@NonNull final NetworkDetector.NetworkType networkType) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (!ObjectUtils.equals(mLastKnownNetworkType, networkType)) {
                    mLastKnownNetworkType = networkType;
                    if (mMediaAutoDownloadSetting == MediaAutoDownloadSetting.WIFI_ONLY
                            && mLastKnownNetworkType == NetworkDetector.NetworkType.GENERAL && !mNewMessageSet.isEmpty()) {
                        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "onNetworkTypeUpdated: clearing new messages because of mMediaAutoDownloadSetting: " + mMediaAutoDownloadSetting);
                        mNewMessageSet.clear();
                    }
                }
            }
        });
    }

    /**
     * Entry point for callers outside the executor; the work is done by stopPlaybackInsideExecutor
     * in a submitted task.
     */
    public void stopPlayback() {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                stopPlaybackInsideExecutor();
            }
        });
    }

    /**
     * Expected to run on mExecutorService, where stopPlayback and the recording subscriber call
     * it. Through the switch's fall-through, WAITING_FOR_SURFACE_CREATION is first set to BOUND
     * and then to SURFACE_CREATED, the same end state as PLAYING, PAUSED and PLAYED, while other
     * states are left as stored. Focus is cleared before teardown, the surface is hidden last, and
     * the queue is emptied so no auto-play follows.
     */
    public final void stopPlaybackInsideExecutor() {
        if (mCurrentFocusedItem != null && mCurrentFocusedItemMessage != null) {
            final ViewState viewState = mPopupMessageViewHolderMap.get(mCurrentFocusedItem);
            switch (viewState) {
                case WAITING_FOR_SURFACE_CREATION:
                    updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, ViewState.BOUND);
                case PLAYING:
                case PAUSED:
                case PLAYED:
                    // stop media
                    updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, ViewState.SURFACE_CREATED);
                default:
                    break;
            }
            final BasePopupAudioMessageViewHolder temp = mCurrentFocusedItem;
            final Message tempMessage = mCurrentFocusedItemMessage;
            mCurrentFocusedItem = null;
            mCurrentFocusedItemMessage = null;
            if (tempMessage != null) {
                tempMessage.isAudioMessage();
            }
            teardownMediaPlayerAndSurface();
            hideSurfaceView(temp);
        } else {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "on(PopupMediaRecordingStateChangeEvent): no focused item");
        }
        if (!mNewMessageSet.isEmpty()) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "on(PopupMediaRecordingStateChangeEvent): clearing mNewMessageSet on recording start");
            mNewMessageSet.clear();
        }
    }

    /**
     * Starts playback and slowly ramps up the volume.
     */
    public final void startMediaAndFadeIn() {
        mMediaPlayer.start();
        // Eleven steps, counter 10 down to 0, set the volume to 0.0, 0.1 and so on up to 1.0, with
        // Math.min capping float rounding at 1.0. Each step sleeps 50 ms, so the calling thread is
        // blocked for about 550 ms; an interrupt ends the ramp early at the volume already
        // reached.
        int counter = 10;
        while (counter >= 0) {
            final float volume = Math.min(1.0f, (10 - counter) * 0.10f);
            mMediaPlayer.setVolume(volume, volume);
            counter--;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "startMedia\n" + asLog(e));
                break;
            }
        }
    }

    /**
     * Requires a focused item; without one it reports the state and resets all playback. For a
     * non-audio message it only logs and returns.
     */
    public final void toggleVisualizationPauseIfAppropriate() {
        if (mCurrentFocusedItem == null || mCurrentFocusedItemMessage == null) {
            cleanupAndReportException(new IllegalStateException("toggleVisualizationPauseIfAppropriate: mCurrentFocusedItem == null || mCurrentFocusedItemMessage == null"));
            return;
        }
        if (!mCurrentFocusedItemMessage.isAudioMessage()) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "toggleVisualizationPauseIfAppropriate: not an audio message, so won't visualize");
            return;
        }
    }

    /**
     * Clears the mSurface reference when one is held and returns at once otherwise.
     */
    public final void stopVisualizing() {
        if (mSurface == null) {
            return;
        }
        mSurface = null;
    }

    /**
     * Resets playback in two strengths. Both clear the queue, reset the player and drop focus.
     * With true, used after errors through cleanupAndReportException, the controller stays usable:
     * holders that were waiting, playing, paused or finished become SURFACE_CREATED and are
     * hidden, while idle ones keep their state. With false, used by onViewDestroyed, the player is
     * released and the maps, executor and visualizer are shut down, so nothing can play
     * afterwards.
     */
    public final void cleanup(final boolean isViewDetachNotDestroy) {
        mNewMessageSet.clear();
        teardownMediaPlayerAndSurface();
        mCurrentFocusedItem = null;
        mCurrentFocusedItemMessage = null;
        if (isViewDetachNotDestroy) {
            for (final Map.Entry<BasePopupAudioMessageViewHolder, ViewState> viewHolderEntry : mPopupMessageViewHolderMap.entrySet()) {
                final ViewState viewState = viewHolderEntry.getValue();
                switch (viewState) {
                    case BOUND:
                    case SURFACE_CREATED:
                    case SURFACE_DESTROYED:
                        break;
                    case WAITING_FOR_SURFACE_CREATION:
                    case PLAYING:
                    case PAUSED:
                    case PLAYED:
                        final BasePopupAudioMessageViewHolder viewHolder = viewHolderEntry.getKey();
                        // The message is found through the inverse side of mMessageMap, so
                        // get(message) returns this same holder and updateMaps only overwrites
                        // existing entries; no entry is added or removed while entrySet is
                        // iterated.
                        updateMaps(viewHolder, mMessageMap.getKey(viewHolder), ViewState.SURFACE_CREATED);
                        hideSurfaceView(viewHolder);
                        break;
                    default:
                        final IllegalStateException illegalStateException = new IllegalStateException("Unknown viewState: " + viewState);
                        logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "cleanup: reporting to rollbar\n" + asLog(illegalStateException));

                }
            }
        } else {
            mMediaPlayer.release();
            mPopupMessageViewHolderMap.clear();
            mMessageMap.clear();
            mExecutorService.shutdownNow();
            mVisualizer.shutdown();
        }
    }

    /**
     * Returns the shared player to its idle state after detaching its surface and listeners. Each
     * call is wrapped on its own so a player that rejects one call still gets the rest, which also
     * lets the method be repeated; the Surface created in play is released last.
     */
    public final void teardownMediaPlayerAndSurface() {
        try {
            mMediaPlayer.setSurface(null);
        } catch (final Exception ex) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "setSurface exception\n" + asLog(ex));
        }
        try {
            mMediaPlayer.setOnInfoListener(null);
        } catch (final Exception ex) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "setOnInfoListener error\n" + asLog(ex));
        }
        try {
            mMediaPlayer.setOnCompletionListener(null);
        } catch (final Exception ignored) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "setOnCompletionListener\n" + asLog(ignored));
        }
        try {
            mMediaPlayer.reset();
        } catch (final Exception ignored) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "reset exception\n" + asLog(ignored));
        }
        if (mSurface == null) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "teardownMediaPlayerAndSurface: no surface to tear down");
            return;
        }
        mSurface.release();
        mSurface = null;
    }

    /**
     * Loads and starts one holder's media synchronously on the executor: resolves the asset id
     * through a blocking lookup, sets the returned location as data source, attaches the info and
     * completion listeners, gives video a Surface from the holder's SurfaceTexture, prepares and
     * fades in. Each failure hides the holder's progress and surface and calls
     * cleanupAndReportException, which clears focus and the queue. The state becomes PLAYING only
     * after the fade-in ends.
     */
    public final void play(@NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder, @NonNull final Message message) {
        // getPublicId prefers the video id over the audio id; an empty or null id means there is
        // no remote asset to load.
        final String publicId = getPublicId(message);
        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "play publicId: " + publicId);
        if (TextUtils.isEmpty(publicId)) {
            cleanupAndReportException(new IllegalStateException("play: noPublicId: " + message));
            return;
        }
        showBuffering(popupMessageViewHolder);
        // The previous surface and source are cleared first, since MediaPlayer accepts
        // setDataSource only in its idle state after reset.
        mMediaPlayer.setSurface(null);
        mMediaPlayer.reset(); // new source
        final String location;
        try {
            // Lookup errors arrive either through this listener, which hides the holder and resets
            // playback, or as a thrown exception, handled below the same way and ending play.
            location = mAssetsNetworkApi.synchronousGet(publicId, new CrewHttpClient.HttpErrorListener() {
                @Override
                public void onError(@NonNull final CrewError crewError) {
                    hideProgress(popupMessageViewHolder);
                    hideSurfaceView(popupMessageViewHolder);
                    final IllegalStateException illegalStateException = new IllegalStateException("Couldn't get RedirectUrl; crewError: " + crewError);
                    cleanupAndReportException(illegalStateException);
                }
            }).mLocation;
        } catch (final Exception ex) {
            hideProgress(popupMessageViewHolder);
            hideSurfaceView(popupMessageViewHolder);
            cleanupAndReportException(new IllegalStateException("Couldn't get RedirectUrl", ex));
            return;
        }
        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "play url: " + location);
        try {
            mMediaPlayer.setDataSource(location);
        } catch (final Exception ex) {
            hideProgress(popupMessageViewHolder);
            hideSurfaceView(popupMessageViewHolder);
            cleanupAndReportException(new IllegalStateException("play: setDataSource failed", ex));
            return;
        }
        // The info listener is tied to this holder so buffering start and end during playback
        // switch its indicator; the next play replaces it and teardown removes it.
        final RenderingStartInfoListener renderingStartInfoListener = new RenderingStartInfoListener(popupMessageViewHolder, mHandler);
        mMediaPlayer.setOnInfoListener(renderingStartInfoListener);
        mMediaPlayer.setOnCompletionListener(this);
        if (message.isAudioMessage()) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "play: won't set surface since this is audio");
        } else {
            // Video needs the holder's SurfaceTexture to exist already; the new Surface is kept in
            // mSurface so teardownMediaPlayerAndSurface can release it later.
            final SurfaceTexture surfaceTexture = popupMessageViewHolder.getSurfaceTexture();
            if (surfaceTexture == null) {
                hideProgress(popupMessageViewHolder);
                hideSurfaceView(popupMessageViewHolder);
                cleanupAndReportException(new IllegalStateException("play: got a null SurfaceTexture"));
                return;
            }
            mSurface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(mSurface);
        }
        try {
            // prepare is synchronous, so this task waits until the source is ready to start.
            mMediaPlayer.prepare();
        } catch (final Exception ex) {
            hideProgress(popupMessageViewHolder);
            hideSurfaceView(popupMessageViewHolder);
            cleanupAndReportException(new IllegalStateException("play: prepare failed", ex));
            return;
        }

        showPlaying(popupMessageViewHolder);
        startMediaAndFadeIn();
        updateMaps(popupMessageViewHolder, message, ViewState.PLAYING);
        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playing: " + message);
    }

    /**
     * Auto-play step, run after most events: picks the first queued message, in TreeSet order,
     * that already has a holder in mMessageMap, leaving unbound ones queued. It does nothing while
     * recording, while the focused holder is PLAYING or WAITING_FOR_SURFACE_CREATION, or when the
     * chosen holder has no recorded state. Example: queue [m1, m2] with only m2 bound and nothing
     * focused: m2 leaves the queue and takes focus, and m1 waits for its holder's BOUND event.
     */
    public final void playNextNewMessageIfIdle() {
        if (mIsRecording) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "won't autoplay since recording");
            return;
        }
        if (mNewMessageSet.isEmpty()) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: No new messages to auto play");
            return;
        }
        Message firstMessage = null;
        BasePopupAudioMessageViewHolder firstMessageItem = null;
        for (final Message msg : mNewMessageSet) {
            final BasePopupAudioMessageViewHolder potentialFirstItem = mMessageMap.get(msg);
            if (potentialFirstItem != null) {
                firstMessage = msg;
                firstMessageItem = potentialFirstItem;
                break;
            }
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: want to play message but not bound yet: " + msg);
        }

        if (firstMessageItem == null) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: no new messages have been bound yet");
            return;
        }

        // An idle focused holder (BOUND, SURFACE_CREATED, PAUSED or PLAYED) is marked
        // SURFACE_CREATED and hidden to make way, so a paused item is abandoned for the new
        // message; an active or pending start returns and leaves the queue as it is.
        // SURFACE_DESTROYED is logged and also allowed through.
        if (mCurrentFocusedItem != null && mCurrentFocusedItemMessage != null) {
            final ViewState currentFocusedItemState = mPopupMessageViewHolderMap.get(mCurrentFocusedItem);
            if (currentFocusedItemState == null) {
                logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "playNextNewMessageIfIdle: has current item but no state: " + mCurrentFocusedItem);
            } else {
                switch (currentFocusedItemState) {
                    case BOUND:
                    case SURFACE_CREATED:
                    case PAUSED:
                    case PLAYED:
                        // clear to move on
                        updateMaps(mCurrentFocusedItem, mCurrentFocusedItemMessage, ViewState.SURFACE_CREATED);
                        hideSurfaceView(mCurrentFocusedItem);
                        break;
                    case PLAYING:
                        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: won't interrupt current playback of: " + mCurrentFocusedItem);
                        return;
                    case WAITING_FOR_SURFACE_CREATION:
                        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: won't autoplay since element is waiting to play");
                        return;
                    case SURFACE_DESTROYED:
                        logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "playNextNewMessageIfIdle: currentFocusedItemState = SURFACE_DESTROYED: should never happen, but we can recover");
                        break;
                }
            }
        } else {
            final Message tmp = firstMessage;
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: no currently focused item, clear to play: " + tmp);
        }

        final ViewState firstMessageItemViewState = mPopupMessageViewHolderMap.get(firstMessageItem);
        if (firstMessageItemViewState == null) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "playNextNewMessageIfIdle: first message has not been bound yet");
            return;
        }
        final Message tmp = firstMessage;
        logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "autoplaying: " + tmp);
        // The message leaves the queue and takes focus, and the player is reset before anything
        // new starts. A BOUND holder only shows its surface and buffering indicator and is played
        // when its SURFACE_CREATED event arrives; a holder with a surface plays now; PLAYING,
        // PAUSED, PLAYED or SURFACE_DESTROYED are reported, which resets all playback and empties
        // the rest of the queue.
        mNewMessageSet.remove(firstMessage);
        mCurrentFocusedItem = firstMessageItem;
        mCurrentFocusedItemMessage = firstMessage;
        teardownMediaPlayerAndSurface();
        switch (firstMessageItemViewState) {
            case BOUND:
                showSurfaceView(firstMessageItem);
                showBuffering(firstMessageItem);
                break;
            case WAITING_FOR_SURFACE_CREATION:
                // nothing to do.
                break;
            case SURFACE_CREATED:
                play(firstMessageItem, firstMessage);
                break;
            default:
                final IllegalStateException illegalStateException = new IllegalStateException("playNextNewMessageIfIdle: firstMessageItemViewState was unexpected: " + firstMessageItemViewState);
                cleanupAndReportException(illegalStateException);
                break;
        }
    }

    /**
     * Static, so it reads no controller state. A message carrying both media returns the video id;
     * a null message or one with neither returns null, which play reports as an error.
     */
    @Nullable
    public static String getPublicId(@Nullable final Message message) {
        if (message == null) {
            logcat("PopupMediaPlbckCntrllr", LogPriority.DEBUG, () -> "getPublicId: message was null");
            return null;
        }
        if (message.video != null) {
            return message.video.id;
        }
        if (message.audio != null) {
            return message.audio.id;
        }
        logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "getPublicId: called for neither audio nor video: id=" + message.getId());
        return null;
    }

    /**
     * These UI helpers post to mHandler instead of calling the view holder from the executor;
     * posted runnables run in the order posted, so a show followed by a hide for the same holder
     * ends hidden.
     */
    public final void showSurfaceView(final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.showSurfaceView();
            }
        });
    }

    public final void hideSurfaceView(final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.hideSurfaceView();
            }
        });
    }

    public final void showBuffering(@NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.showBuffering();
            }
        });
    }

    public final void hideProgress(@NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.hideProgress();
            }
        });
    }

    public final void showPlaying(@NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.showPlaying();
            }
        });
    }

    public final void showPaused(@NonNull final BasePopupAudioMessageViewHolder popupMessageViewHolder) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                popupMessageViewHolder.showPaused();
            }
        });
    }

    /**
     * Error path used throughout: resets playback with cleanup(true), which keeps the controller
     * usable, then logs the exception with its stack trace at WARN.
     */
    public final void cleanupAndReportException(@NonNull final IllegalStateException exception) {
        cleanup(true);
        logcat("PopupMediaPlbckCntrllr", LogPriority.WARN, () -> "cleanupAndReportException\n" + asLog(exception));
    }

    /**
     * Keeps the two maps one to one. Example: m1 on H1 rebound to H2: get(m1) is H1, so H1's state
     * is removed and m1 then points to H2. H1 rebound to m2 instead: put(m2, H1) drops m1's entry,
     * because a BidiMap removes any other key already mapped to the value, and H1's state is
     * overwritten.
     */
    public final void updateMaps(@NonNull final BasePopupAudioMessageViewHolder viewHolder, @NonNull final Message message, @NonNull final ViewState viewState) {
        final BasePopupAudioMessageViewHolder currentHolderAssociatedWithMessage = mMessageMap.get(message);
        if (currentHolderAssociatedWithMessage != null && viewHolder != currentHolderAssociatedWithMessage) {
            mPopupMessageViewHolderMap.remove(currentHolderAssociatedWithMessage);
        }
        mMessageMap.put(message, viewHolder);
        mPopupMessageViewHolderMap.put(viewHolder, viewState);
    }

    /**
     * Removes a deleted message from the queue. If it is tied to a holder and some holder is
     * focused, the focused one is stopped and unfocused when it is this holder, and the message
     * and holder are removed from both maps; with no focused holder the maps stay as they are.
     */
    public final void handleDelete(@NonNull final Message message) {
        mNewMessageSet.remove(message);
        final BasePopupAudioMessageViewHolder popupMessageViewHolder = mMessageMap.get(message);
        if (popupMessageViewHolder != null) {
            if (mCurrentFocusedItem != null) {
                if (mCurrentFocusedItem == popupMessageViewHolder) {
                    if (message.isAudioMessage()) {
                        stopVisualizing();
                    }
                    teardownMediaPlayerAndSurface();
                    mCurrentFocusedItem = null;
                    mCurrentFocusedItemMessage = null;
                }
                mMessageMap.remove(message);
                mPopupMessageViewHolderMap.remove(popupMessageViewHolder);
            }
        }
    }

    /**
     * Translates the player's buffering start and end notifications into the holder's buffering
     * and playing indicators, posting each change to the handler. Other info codes are ignored,
     * and returning false reports the info as not handled.
     */
    public static class RenderingStartInfoListener implements MediaPlayer.OnInfoListener {

        @NonNull public final BasePopupAudioMessageViewHolder mEventItem;
        @NonNull public final Handler mHandler;

        public RenderingStartInfoListener(@NonNull final BasePopupAudioMessageViewHolder eventItem, @NonNull final Handler handler) {
            mEventItem = eventItem;
            mHandler = handler;
        }

        @Override
        public boolean onInfo(final MediaPlayer mp, final int what, final int extra) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mEventItem.showBuffering();
                        }
                    });
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mEventItem.showPlaying();
                        }
                    });
                    break;
            }
            return false;
        }
    }
}
