package huber.advancedaudio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached state for MainActivity.kt: the boolean literals passed to
// setEnabled in onCreate, applyBassBoost and applyBassBoostHigh. Each accessor returns the compiled
// value unless live literals are enabled; then it reads a State created once per literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/AudioApp/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-onCreate\$class-MainActivity", offset = 3291)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, each accessor in this object returns its private field and never
    // reads or writes the State field. That field then stays null and liveLiteral is never called.
    // Nothing here assigns the value field after its declaration, so the result is always its
    // initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key passed to liveLiteral must stay exactly equal to the key in the @LiveLiteralInfo
      // annotation above. Both name the same literal, and any difference would make them refer to
      // separate entries.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`)
      // The State is fetched once and cached. Nothing in this object sets it back to null, so
      // every later enabled call reads the same State instance.
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Once cached, the result follows the State's current value, which can differ from the
    // declared default. Read through the accessor each time rather than keeping an earlier result.
    return state.value
  }
  /**
   * This is the declared default. It is returned unchanged while live literals are off, and it is
   * the initial value handed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. It stays null if they are never
   * enabled.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_onCreate$class_MainActivity`: State<
      Boolean>? =
      null

  /**
   * Key for the setEnabled argument in an else branch inside the lambda passed to
   * setOnCheckedChangeListener in onCreate. Unlike the keys below, it carries no numeric suffix
   * after the listener call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity", offset =
      3595)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * The default is false, the opposite of the true used by the onCreate entry above.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * The -4 after setOnCheckedChangeListener keeps this listener's keys apart from the -5 and -6
   * listeners below. Without it, matching branch paths in different listeners would produce the
   * same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
      offset = 5273)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * This key differs from the previous one only in dropping the else and when segments. They mark
   * two setEnabled calls on different branch paths of the same -4 listener, at offsets 5273 and
   * 5317, and both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
      offset = 5317)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-4\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_4$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Same branch path as the -4 entry at offset 5273, separated from it only by the -5 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6040)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Keyed on the else branch of the -5 listener's if, with no when segment. That sets it apart
   * from the else/when entry above, even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6868)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * This entry's offset (6087) is lower than the previous entry's (6868), so entries here are not
   * ordered by offset. Find a literal by its key, not by where it sits in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
      offset = 6087)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * The -6 listener repeats the -4 and -5 pattern of one else/when literal and one branch literal,
   * at offsets 7336 and 7379.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 7336)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 7379)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * The else-branch literal of the -6 listener. Like the other listener literals, it defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
      offset = 8324)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * The try segment places this setEnabled call inside a try block of applyBassBoost. Its default
   * is true, unlike the listener literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoost\$class-MainActivity",
      offset = 16255)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoost\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity` = state
    }
    return state.value
  }
  /**
   * The default true here and the State below belong only to the applyBassBoost key. Changing one
   * entry does not affect the applyBassBoostHigh entry.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoost$class_MainActivity`:
      State<Boolean>? =
      null

  /**
   * Same shape as the applyBassBoost entry but keyed under applyBassBoostHigh, so the two literals
   * can take separate values while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
      offset = 17083)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$try\$fun-applyBassBoostHigh\$class-MainActivity",
          `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$try$fun_applyBassBoostHigh$class_MainActivity`:
      State<Boolean>? =
      null
}
