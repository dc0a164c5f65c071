// Stands in for androidx.appcompat:appcompat's AppCompatTextView, AppCompatButton and
// AppCompatRadioButton (appcompat is an AAR): the framework widgets, which on the SDKs run here
// already have what AppCompat back-ports to them.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView

open class AppCompatTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr)

open class AppCompatButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr)

open class AppCompatRadioButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.radioButtonStyle
) : RadioButton(context, attrs, defStyleAttr)
