package wechat

import android.widget.Toast

/**
 * Base of the WeChat callback activity: a ComponentActivity that can show its own toasts, as
 * handleWeChatLogin asks of it.
 */
open class BaseWechatActivity : c.l_2() {
    fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
