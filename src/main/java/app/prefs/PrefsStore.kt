/*
 * Wraps a shared SharedPreferences and its editor in static get and put helpers that return fixed
 * defaults, or do nothing, while either field is null. It also provides two collection-to-array
 * conversions that cope with an iterator yielding more or fewer elements than size reports. Both
 * fields must be assigned elsewhere before reads or writes take effect. As a PopupLayoutHelper, it
 * forwards two calls to the platform and ignores gesture exclusion.
 */
package app.prefs

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.window.PopupLayoutHelper

class PrefsStore : PopupLayoutHelper {

    companion object {
        /**
         * While null, getBoolean, getInt and getLong return false, 0 and 0L, getString returns
         * null and containsKey returns false.
         */
        @JvmField var prefs     : SharedPreferences?       = null
        /**
         * While null, every put is dropped silently; nothing here derives it from prefs.
         */
        @JvmField var editor    : SharedPreferences.Editor? = null

        /**
         * toObjectArray returns this same instance for empty input.
         */
        @JvmField val EMPTY_ARRAY = arrayOfNulls<Any>(0) as Array<Any?>
        @JvmStatic fun getBoolean(key_: String?)  = prefs?.getBoolean(key_,  false) ?: false
        @JvmStatic fun getInt    (key_: String )  = prefs?.getInt    (key_,  0    ) ?: 0
        @JvmStatic fun getLong   (key_: String?)  = prefs?.getLong   (key_,  0L   ) ?: 0L
        @JvmStatic fun getString (key_: String?)  = prefs?.getString (key_,  null )
        @JvmStatic fun containsKey(key_: String) = prefs?.contains  (key_        ) ?: false

        /**
         * Each put calls apply on its own, so a series of puts queues a series of separate
         * asynchronous writes.
         */
        @JvmStatic fun putBoolean(key_: String , value_: Boolean) { editor?.putBoolean(key_, value_) ; editor?.apply() }
        @JvmStatic fun putInt    (key_: String , value_: Int    ) { editor?.putInt    (key_, value_) ; editor?.apply() }
        @JvmStatic fun putLong   (key_: String?, value_: Long   ) { editor?.putLong   (key_, value_) ; editor?.apply() }
        @JvmStatic fun putString (key_: String?, value_: String ) { editor?.putString (key_, value_) ; editor?.apply() }


        // Copies the elements into a new array; grows it by half when the iterator yields more than size reported
        @JvmStatic
        fun Collection<*>.toObjectArray(): Array<Any?> {
            val s = size
            val o = if (s != 0) {
                val i = this.iterator()
                if (!i.hasNext())
                    EMPTY_ARRAY
                else {
                    var os = arrayOfNulls<Any>(s)
                    var index = 0
                    while (true) {
                        // Slots before the last are checked for exhaustion, which trims the array
                        // to the count written; size 3 with one element yields length 1.
                        if (index + 1 < os.size) {
                            os[index++] = i.next()

                            if (!i.hasNext()) {
                                os = os.copyOf(index)
                                break
                            }
                        } else {
                            os[index++] = i.next()

                            if (i.hasNext()) {
                                // Grows by about half, rounding up: index 2 gives 7 ushr 1 = 3, so
                                // exactly one more element fits.
                                var newSize: Int = (index * 3 + 1).ushr(1)
                                // If the computed size is not above index, it is clamped to
                                // Int.MAX_VALUE - 2; an array already at that cap throws
                                // OutOfMemoryError.
                                if (newSize <= index) {
                                    if (index >= Int.MAX_VALUE - 2) {
                                        throw OutOfMemoryError()
                                    }
                                    newSize = Int.MAX_VALUE - 2
                                }
                                os = os.copyOf(newSize);
                            } else {
                                break
                            }
                        }
                    }
                    os
                }
            } else
                EMPTY_ARRAY

            return o
        }

        // Fills the given array when it is large enough (null-terminating a shorter result), otherwise allocates one of the same component type
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> Collection<*>.toTypedArray(os: Array<T>): Array<T> {
            val array = os as Array<Any?>
            val s = size
            // For empty input the caller's array is returned, with slot 0 nulled if it exists to
            // mark the end.
            if (s == 0) {
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            } else {
                    val i = this.iterator()
                    if (!i.hasNext()) {
                        if (array.size > 0) {
                            array[0] = null
                        }
                    } else {
                        // A new array built by reflection keeps the caller's runtime component
                        // type when the given one is too small.
                        var result: Array<Any?> = if (s <= array.size)
                            array
                        else
                            java.lang.reflect.Array.newInstance(array.javaClass.componentType, s) as Array<Any?>
                        var index = 0
                        while (true) {
                            if (index + 1 < result.size) {
                                result[index++] = i.next();
                                if (!i.hasNext()) {
                                    // A reused array gets a null after the last element; length 5
                                    // with three elements fills slots 0–2 and nulls slot 3. An
                                    // allocated or grown array is trimmed instead.
                                    if (result === array) {
                                        array[index] = null
                                        return array as Array<T>
                                    }
                                    return result.copyOf(index) as Array<T>
                                }
                            } else {
                                result[index++] = i.next();
                                if (i.hasNext()) {
                                    var newSize = (3 * index + 1).ushr(1)
                                    if (newSize <= index) {
                                        if (index >= Int.MAX_VALUE - 2)
                                            throw OutOfMemoryError()
                                        newSize = Int.MAX_VALUE - 2
                                    }
                                    result = result.copyOf(newSize)
                                } else {
                                    return result as Array<T>
                                }
                            }
                        }
                    }
            }

            return os
        }
    }

    override fun updateViewLayout(windowManager: WindowManager, view: View?, params: ViewGroup.LayoutParams) {
        windowManager.updateViewLayout(view , params)
    }

    /**
     * The arguments are ignored and no exclusion rects are set.
     */
    override fun setGestureExclusionRects(view: View?, i: Int, l: Int) {
    }

    override fun getWindowVisibleDisplayFrame(composeView: View, outRect: Rect) {
        composeView.getWindowVisibleDisplayFrame(outRect)
    }
}
