package com.squareup.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources reach Robolectric under the ids the first commit's R tables give. */
@RunWith(RobolectricTestRunner.class)
public class ApiErrorResultResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void errorDescriptionIsReadByItsGivenId() {
    int id = ApiErrorResult.USER_NOT_LOGGED_IN.errorDescriptionResourceId;
    // com/squareup/api/R$string.java of the first commit: devplat_error_user_not_logged_in
    assertEquals(2131888327, id);
    assertEquals("User not logged in", context.getString(id));
    assertEquals(context.getString(2131888319),
        context.getString(ApiErrorResult.VALIDATION_CANCELED.errorDescriptionResourceId));
  }

  @Test
  public void waitHelperProgressLayoutInflates() {
    // the layout WaitHelper shows in its progress dialog
    View view = LayoutInflater.from(context)
        .inflate(com.garlelia.android.crew.R.layout.progress, new FrameLayout(context), false);
    assertTrue(view instanceof FrameLayout);
    assertTrue(((FrameLayout) view).getChildAt(0) instanceof ProgressBar);
  }
}
