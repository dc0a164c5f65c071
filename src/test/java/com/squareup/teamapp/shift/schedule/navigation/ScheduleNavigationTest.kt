/*
 * Checks under Robolectric that asking AppNavigator, with only the schedule translator registered,
 * to open a shift's detail starts ScheduleFeatureActivity. It then checks that a detail view model
 * made in that activity builds the shift's dashboard URL from merchant M1 and shift S1. The intent
 * recorded by the shadow application is fed back to buildActivity, so the activity is created from
 * exactly what navigation produced. The view model comes from that activity's own store.
 */
package com.squareup.teamapp.shift.schedule.navigation

import androidx.lifecycle.ViewModelProvider
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.schedule.ScheduleFeature
import com.squareup.teamapp.shift.dagger.ScheduleDetailViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduleNavigationTest {
  @Test fun `a shift's detail opens the schedule activity on that shift's page`() {
    val app = RuntimeEnvironment.getApplication()
    val detail = ScheduleFeature.ScreenDestination.ShiftDetail(merchantToken = "M1", shiftScheduleId = "S1", requestCode = 2002)

    AppNavigator(app, setOf(ScheduleNavigationTranslator())).navigateTo(ScheduleFeature(detail))

    val started = shadowOf(app).nextStartedActivity
    assertEquals(ScheduleFeatureActivity::class.java.name, started.component?.className)
    val activity = Robolectric.buildActivity(ScheduleFeatureActivity::class.java, started).create().get()
    val viewModel = ViewModelProvider.create(activity.viewModelStore, PluginViewModelFactory(setOf(ScheduleDetailViewModelFactory())))
      .get(ScheduleDetailViewModel::class)
    assertEquals(
      "https://squareup.com/team/member/m/M1/dashboard/schedule/S1?detailsOnly=true",
      viewModel.getScheduleDetailUrl("https://squareup.com"),
    )
  }
}
