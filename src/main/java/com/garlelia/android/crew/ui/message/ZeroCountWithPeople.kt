/*
 * Ignores the string list and pairs a count of zero with the unchanged people list.
 */
package com.garlelia.android.crew.ui.message

import com.squareup.teamapp.models.PersonWrapper

private val ZeroCountWithPeople: (Pair<List<PersonWrapper>, List<String>>) -> Pair<Int, List<PersonWrapper>> =
    { (people, _) -> 0 to people }
