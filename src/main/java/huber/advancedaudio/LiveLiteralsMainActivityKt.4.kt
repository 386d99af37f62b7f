package huber.advancedaudio

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. It provides cached accessors
// for literals in MainActivity's onCreate and its listeners.
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The fallback for the first seek bar listener's setBandLevel argument is 1. The four later
   * listeners use 0.
   */
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`: Short = 1
  /**
   * The suffixes _1 to _4 number the later setOnSeekBarChangeListener calls in onCreate. Each has
   * its own field, key and State.
   */
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`: Short = 0
  private var `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`: Short = 0
  /**
   * The fallback for the makeText message in onCreate's else branch. It is returned as is whenever
   * live literals are off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`: String = "如果低频增强无效请点击重置渲染器"
  /**
   * The postDelayed delay for the fifth checked-change listener, in milliseconds, so 1000L waits
   * one second.
   */
  private var `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Long = 1000L
  /**
   * The sixth checked-change listener has its own 1000L delay. Changing one delay leaves the other
   * at its current value.
   */
  private var `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Long = 1000L
  /**
   * The key must match the string passed to liveLiteral below character for character. It uses '-'
   * where the accessor name uses '_'. The offset is the literal's position in MainActivity.kt.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9869)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`(): Short {
    // When live literals are off, no State is created and the plain field is returned, so the call
    // is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
    }
    // The State is read from its field once, so the null check and the returned value both use the
    // same reference.
    val tmp0 = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`
    // A null State means this is the first call since live literals were turned on, and only then
    // is a State registered.
    return if (tmp0 == null) {
      // The current field value seeds the State, so the first read returns the same value as the
      // disabled path until the tooling changes it.
      val tmp1 = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`)
      // Caching the State means later calls skip liveLiteral and read the same State, so edits
      // pushed to it are seen on every call.
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Works like the first Short accessor, but with the key and State of the second seek bar
   * listener.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 11245)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`)
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Works like the first Short accessor, for the third seek bar listener. The key, accessor name
   * and State field must all carry the same _2 suffix.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12623)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`)
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Works like the first Short accessor, for the fourth seek bar listener, with suffix _3.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 14005)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`)
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Works like the first Short accessor, for the fifth seek bar listener, with suffix _4.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 15387)
  fun `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`(): Short {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Short\$arg-0\$call-setBandLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", `Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`)
      `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies the makeText message in onCreate's else branch. A change pushed to this State
   * replaces the message on the next call, without a rebuild.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3330)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies the postDelayed delay inside the fifth checked-change listener. The value is read on
   * each call, so a live change affects the next post.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6769)
  fun `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies the postDelayed delay inside the sixth checked-change listener. It follows the same
   * caching rules as the fifth.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8221)
  fun `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", `Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies the makeText message shown from the postDelayed callback inside the fourth
   * checked-change listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 5793)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Live-literal states, created on first access while live literals are enabled
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled.
   */
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_1$fun_onCreate$class_MainActivity`: State<Short>? = null
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_2$fun_onCreate$class_MainActivity`: State<Short>? = null
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_3$fun_onCreate$class_MainActivity`: State<Short>? = null
  private var `State$Short$arg_0$call_setBandLevel$else$if$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setOnSeekBarChangeListener_4$fun_onCreate$class_MainActivity`: State<Short>? = null
  /**
   * Holds the State for the onCreate makeText message once it is first read.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * A State<Long> keeps the delay as Long, which matches the postDelayed parameter, so the
   * accessor needs no conversion.
   */
  private var `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: State<Long>? = null
  /**
   * Holds the State for the message shown from the delayed callback.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: State<String>? = null
}
