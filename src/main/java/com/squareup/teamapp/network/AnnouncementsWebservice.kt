/*
 * Retrofit interface that reads a merchant's announcements for one person page by page and posts
 * new ones, with kotlinx-serialization bodies; each call returns the raw Response, so callers
 * check the status themselves.
 */
package com.squareup.teamapp.network

import io.crew.android.models.announcements.Announcement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AnnouncementsWebservice {

  /**
   * Retrofit leaves out null query values, so a null cursor or olderThanMs sends no such
   * parameter.
   */
  @GET("/1.0/teamapp/api/merchants/{merchantId}/announcements/persons/{personId}")
  suspend fun getAllAnnouncements(
    @Path("merchantId") merchantId: String,
    @Path("personId") advancementPersonId: String,
    @Query("limit") pageSize: Int,
    @Query("cursor") cursor: String?,
    @Query("publishedAtOrBefore") olderThanMs: Int? = null
  ): Response<AnnouncementsResponse>

  @POST("/1.0/teamapp/api/merchants/{merchantId}/announcements")
  suspend fun createAnnouncement(
    @Path("merchantId") merchantId: String,
    @Body request: CreateAnnouncement
  ): Response<Announcement>

  /**
   * One page of announcements; its cursor can be passed back as the cursor query of the next
   * getAllAnnouncements call.
   */
  @Serializable
  data class AnnouncementsResponse(
    val elements: List<Announcement>,
    val cursor: String?
  )

  /**
   * message goes over the wire under the key text, and every field but merchantId is optional.
   */
  @Serializable
  data class CreateAnnouncement(
    val merchantId: String,
    val subject: String? = null,
    @SerialName("text")
    val message: String? = null,
    val targets: List<String>? = null,
    val fileIds: List<String>? = null
  )
}
