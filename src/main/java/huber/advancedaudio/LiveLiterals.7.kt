package huber.advancedaudio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MainActivity literals, with their default values and state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/AdvancedAudio/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity
  private var bassBoostStrengthState: State<Int>? = null

  /**
   * The cached State for the applyBassBoostHigh strength key. It is filled in lazily by that
   * accessor on its first call while live literals are enabled.
   */
  private var bassBoostHighStrengthState: State<Int>? = null

  // Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity
  private var bassBoostMiddleStrengthState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity
  private var bassBoostLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity
  private var bassBoostHighLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity
  private var bassBoostMiddleLevelState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity
  private var equalizerLevelState: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevelState: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel1State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel2State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel3State: State<Int>? = null

  // Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity
  private var seekBarMaxEqLevel4State: State<Int>? = null

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoost\$class-MainActivity", offset = 16309)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoost$class-MainActivity`(): Int {
    // With live literals off, no State is created and the plain default field is returned
    // directly. A value cached in the State field before live literals were turned off is no
    // longer consulted.
    if (!isLiveLiteralsEnabled) {
      return bassBoostStrengthValue
    }

    // The first call while live literals are enabled registers a State under this key, seeded with
    // the default. Every later call reads that cached State. Edits pushed by the tooling for the
    // same key show up through its value, not through the default field.
    return bassBoostStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoost\$class-MainActivity", bassBoostStrengthValue).also {
        // The State field is never reset to null in this object. So once it is set, liveLiteral is
        // not called again for this key, and later changes to the default field no longer reach
        // this accessor while live literals are enabled.
        bassBoostStrengthState = it
      }.value
  }

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostHigh\$class-MainActivity", offset = 17137)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostHigh$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bassBoostHighStrengthValue
    }

    // This follows the same pattern as the other accessors. The key string passed to liveLiteral
    // must match the key in the @LiveLiteralInfo annotation, because the annotation is what ties
    // the literal to the key the State is registered under.
    return bassBoostHighStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostHigh\$class-MainActivity", bassBoostHighStrengthValue).also {
        bassBoostHighStrengthState = it
      }.value
  }

  // "Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostMiddle\$class-MainActivity", offset = 16724)
  fun `Int$$this$call-toShort$arg-0$call-setStrength$else$when$try$fun-applyBassBoostMiddle$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bassBoostMiddleStrengthValue
    }

    return bassBoostMiddleStrengthState?.value
      ?: liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setStrength\$else\$when\$try\$fun-applyBassBoostMiddle\$class-MainActivity", bassBoostMiddleStrengthValue).also {
        bassBoostMiddleStrengthState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoost\$class-MainActivity", offset = 16152)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoost$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bassBoostLevelValue
    }

    return bassBoostLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoost\$class-MainActivity", bassBoostLevelValue).also {
        bassBoostLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostHigh\$class-MainActivity", offset = 16980)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostHigh$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bassBoostHighLevelValue
    }

    return bassBoostHighLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostHigh\$class-MainActivity", bassBoostHighLevelValue).also {
        bassBoostHighLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostMiddle\$class-MainActivity", offset = 16567)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-bassBoost$$try$fun-applyBassBoostMiddle$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bassBoostMiddleLevelValue
    }

    return bassBoostMiddleLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-bassBoost\$\$try\$fun-applyBassBoostMiddle\$class-MainActivity", bassBoostMiddleLevelValue).also {
        bassBoostMiddleLevelState = it
      }.value
  }

  // "Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", offset = 3120)
  fun `Int$arg-0$call-$init$$arg-0$call-$set-equalizer$$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalizerLevelValue
    }

    return equalizerLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-equalizer\$\$fun-onCreate\$class-MainActivity", equalizerLevelValue).also {
        equalizerLevelState = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", offset = 9279)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevelValue
    }

    // This is the listener without a numeric suffix. Listeners -1 to -4 each have their own key,
    // State and default, so renaming one key leaves the others unaffected.
    return seekBarMaxEqLevelState?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevelValue).also {
        seekBarMaxEqLevelState = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", offset = 10655)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-1$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel1Value
    }

    return seekBarMaxEqLevel1State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-1\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel1Value).also {
        seekBarMaxEqLevel1State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", offset = 12033)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-2$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel2Value
    }

    return seekBarMaxEqLevel2State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-2\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel2Value).also {
        seekBarMaxEqLevel2State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", offset = 13415)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-3$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel3Value
    }

    return seekBarMaxEqLevel3State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-3\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel3Value).also {
        seekBarMaxEqLevel3State = it
      }.value
  }

  // "Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", offset = 14797)
  fun `Int$arg-0$call-get$val-maxEQLevel$else$if$fun-onProgressChanged$class-$no-name-provided$$arg-0$call-setOnSeekBarChangeListener-4$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMaxEqLevel4Value
    }

    return seekBarMaxEqLevel4State?.value
      ?: liveLiteral("Int\$arg-0\$call-get\$val-maxEQLevel\$else\$if\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnSeekBarChangeListener-4\$fun-onCreate\$class-MainActivity", seekBarMaxEqLevel4Value).also {
        seekBarMaxEqLevel4State = it
      }.value
  }

  /**
   * The default for the applyBassBoost strength key. It evaluates to 189, and it is read only when
   * live literals are off or when the State is first created.
   */
  private var bassBoostStrengthValue: Int = 1600 - 1411
  /**
   * The default for the applyBassBoostHigh strength key. It evaluates to 420 (1650 - 1230).
   */
  private var bassBoostHighStrengthValue: Int = 1650 - 1230
  /**
   * The default for the applyBassBoostMiddle strength key. It evaluates to 256 (1600 - 1344).
   */
  private var bassBoostMiddleStrengthValue: Int = 1600 - 1344
  private var bassBoostLevelValue: Int = 0
  private var bassBoostHighLevelValue: Int = 0
  private var bassBoostMiddleLevelValue: Int = 0
  /**
   * Evaluates to 0, the same as the three level defaults above it.
   */
  private var equalizerLevelValue: Int = 2 - 2
  /**
   * The five maxEQLevel defaults are all 1. Each has its own key and State, so each can be changed
   * on its own.
   */
  private var seekBarMaxEqLevelValue: Int = 1
  private var seekBarMaxEqLevel1Value: Int = 1
  private var seekBarMaxEqLevel2Value: Int = 1
  private var seekBarMaxEqLevel3Value: Int = 1
  private var seekBarMaxEqLevel4Value: Int = 1
}
