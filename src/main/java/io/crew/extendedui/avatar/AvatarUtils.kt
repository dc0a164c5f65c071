package io.crew.extendedui.avatar

/** What an avatar without a picture shows. */
object AvatarUtils {
  /** The initials of the first and last words of [name], upper case ("Ana de Souza" gives "AS"); empty for no name. */
  fun initialsForUserName(name: String?): String {
    val words = name?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
    return listOfNotNull(words.firstOrNull(), words.drop(1).lastOrNull())
      .joinToString("") { it.first().uppercase() }
  }
}
