/*
 * Round-trips the card-token stack through a workflow snapshot and back into a parcelable. It
 * checks that a null entry inside the list survives and that an empty snapshot restores null.
 */
package com.squareup.balance.squarecard

import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManageSquareCardStateSnapshotTest {
  @Test fun cardTokenStackSurvivesItsSnapshot() {
    val state = ManageSquareCardState(listOf("card-1", null, "card-3"))

    val restored = Snapshot.of(state.toSnapshot().bytes).toParcelable<ManageSquareCardState>()

    assertEquals(state, restored)
  }

  @Test fun emptySnapshotRestoresNothing() {
    assertNull(Snapshot.of(ByteString.EMPTY).toParcelable<ManageSquareCardState>())
  }
}
