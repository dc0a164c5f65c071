package com.garlelia.android.crew;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlelia.android.crew.dagger.CrewDaggerJavaHelper;
import com.squareup.teamapp.util.android.ForegroundActivityProvider;

import javax.inject.Inject;

import logcat.LogPriority;
import logcat.LogcatKt;
import logcat.ThrowablesKt;

/**
 * Allows clients to show a modal progress dialog, used for long-running asynchronous tasks that
 * interfere with the UI.
 */
public class WaitHelper {
	/**
	 * This is null before the first show and after endWait. Only one dialog is tracked at a time.
	 */
	@Nullable
	public Dialog mProgressDialog;

	@Inject public ForegroundActivityProvider activityProvider;

	@Inject
	public WaitHelper() {
		// The constructor injects its own fields, so activityProvider is set even when the class
		// is constructed directly.
		CrewDaggerJavaHelper.INSTANCE.getCrewComponent(CrewInject.instance.getContext())
				.inject(this);
	}

	/**
	 * Shows the modal progress dialog.
	 * <p>
	 * Must be called on main thread.
	 */
	public void startWait() {
		final Activity activity = activityProvider.get();

		// With no foreground activity, nothing is shown and no error is raised.
		if(activity != null) {
			showDialog(activity, null);
		}
	}

	/**
	 * Shows the modal progress dialog and notifies the listener when it gets cancelled.
	 * <p>
	 * Must be called on main thread.
	 *
	 * @param cancellationListener an optional listener which is notified when the dialog gets
	 * 		cancelled
	 */
	public void startCancellableWait(@Nullable CancellationListener cancellationListener) {

		final Activity activity = activityProvider.get();

		if(activity != null) {
			showDialog(activity, cancellationListener);
		}
	}

	/**
	 * Ends the modal progress dialog.
	 * <p>
	 * Must be called on main thread.
	 */
	public void endWait() {
		if(mProgressDialog == null) {
			return;
		}
		// A dialog dismissed elsewhere is still dropped, so the next showDialog creates a new one.
		if(!mProgressDialog.isShowing()) {
			// Not showing; just reset and leave.
			mProgressDialog = null;
			return;
		}

		// If dismiss throws, the failure is logged and the reference is still cleared below.
		try {
			mProgressDialog.dismiss();
		} catch(Exception e) {
			LogcatKt.logcat("WaitHelper", LogPriority.WARN,
					() -> "Unable to cancel\n" + ThrowablesKt.asLog(e));
		}

		mProgressDialog = null;
	}

	public final void showDialog(@NonNull final Activity activity,
			@Nullable final CancellationListener cancellationListener) {
		// A dialog that is already showing is kept, and the new listener is ignored.
		if(mProgressDialog == null || !mProgressDialog.isShowing()) {
			try {
				// The dialog is indeterminate and cancelable, so the back key can cancel it.
				mProgressDialog = ProgressDialog.show(activity, null, null, true, true);
				final Window dialogWindow = mProgressDialog.getWindow();

				if(dialogWindow != null) {
					dialogWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
				}
				mProgressDialog.setContentView(R.layout.progress);
				mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						// A cancelled dialog is already dismissed, so cancelIfNecessary would see
						// it not showing: drop it and tell the listener here.
						mProgressDialog = null;
						if(cancellationListener != null) {
							cancellationListener.onWaitCancelled();
						}
					}
				});
				mProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if(keyCode == KeyEvent.KEYCODE_ENTER) {
							// The enter key never cancels the dialog.
							return false;
						}
						// Any other key ends the wait only when a listener is set, and then
						// returns true to consume the key.
						return cancelIfNecessary(cancellationListener);
					}
				});
			} catch(Exception e) {
				LogcatKt.logcat("WaitHelper", LogPriority.WARN,
						() -> "Unable to wait\n" + ThrowablesKt.asLog(e));
			}
		}
	}

	public final boolean cancelIfNecessary(@Nullable CancellationListener cancellationListener) {
		if(mProgressDialog != null && mProgressDialog.isShowing()) {
			// Without a listener, the dialog stays up and the key or cancel is not consumed.
			if(cancellationListener == null) {
				return false;
			}
			// The dialog is dismissed before the listener is notified, so the listener sees no
			// dialog and may start a new wait.
			endWait();
			cancellationListener.onWaitCancelled();
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A listener which may be notified when the waiting dialog gets cancelled by not interactable
	 * means, e. g. by tapping outside the dialog's boundaries.
	 */
	public interface CancellationListener {
		/**
		 * Called when the dialog was cancelled, e. g. by tapping outside of the dialog's boundaries.
		 */
		void onWaitCancelled();
	}
}
