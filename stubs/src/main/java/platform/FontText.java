// Stand-in: Compose text's AndroidTextPaint, a TextPaint (setTextLocales is Android's own).
package platform;

import android.text.TextPaint;

public class FontText extends TextPaint {
}
