package io.crew.android.persistence.repositories

import com.squareup.teamapp.network.GifResponse

/** The GIFs a message can carry, from the team server's GIF provider. */
interface GifsRepository {
  /**
   * One page of the GIFs matching [query] (the trending ones when it is blank), after the page
   * whose `next` cursor is [next]; the first page when [next] is null.
   */
  suspend fun search(query: String, next: String?): GifResponse
}
