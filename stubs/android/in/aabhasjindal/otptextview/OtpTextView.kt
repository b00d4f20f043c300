// Stand-in for the OtpView library (in.aabhasjindal.otptextview, not served by this registry): a
// working OTP entry view, one number field that reports each change and the complete 4-digit code.
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

interface OTPListener {
    fun onInteractionListener()
    fun onOTPComplete(otp: String)
}

class OtpTextView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var otpListener: OTPListener? = null

    init {
        addView(EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // Length is fixed at four here, whereas the library reads it from the view's length
            // attribute and draws one box per digit.
            filters = arrayOf(InputFilter.LengthFilter(LENGTH))
            hint = "----"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    otpListener?.onInteractionListener()
                    if (s.length == LENGTH) otpListener?.onOTPComplete(s.toString())
                }
            })
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    private companion object {
        const val LENGTH = 4
    }
}
