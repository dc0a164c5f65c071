// Stands in for Jetpack Compose's androidx.compose.ui.semantics.testTagsAsResourceId (ui-android):
// a semantics property that tells Android's accessibility layer to expose the test tags of the node
// and its children as view resource ids. The desktop Compose build has no such layer; the value is
// kept on the node's semantics like any other property.
package androidx.compose.ui.semantics

val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>(
  name = "TestTagsAsResourceId",
  mergePolicy = { parentValue, _ -> parentValue },
)

var SemanticsPropertyReceiver.testTagsAsResourceId by TestTagsAsResourceId
