package huber.advancedaudio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for MainActivity.kt.
// It declares cached live literal backing fields and the accessors that read them through the live literal runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Android Studio Flamingo/Project/Huber/app/src/main/java/huber/advancedaudio/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

  // var Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = false
  // var Boolean$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = false
  // var State<Boolean>$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var Boolean$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6308)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, this accessor never touches the State cache and returns the
    // backing field unchanged, so the result is its declared default, false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // Each accessor keeps its own State field, so after the first enabled read, later reads skip
    // building the key and calling liveLiteral.
    var state = State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    // Null means this key has not been looked up yet. The State field starts null and is only ever
    // set here, to a non-null value.
    if (state == null) {
      // The three pieces must join to exactly the key in the @LiveLiteralInfo annotation above.
      // Splitting the string does not change its value, but any differing character would tie this
      // accessor to a different entry than the annotated key.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$branch\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      // The backing field is the initial value, so until the State changes it holds the same false
      // that the disabled path returns.
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      // Writing the State back is what makes the cache hold. Without it, every read would rebuild
      // the key and call liveLiteral again.
      State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // Reading value on every call, rather than copying it once, lets a later change to the State
    // show up on the next read.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 7429)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // This is the same fallback as the listener-5 accessor above, but for the listener-6 key. The
    // default is also false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // This key differs from the listener-5 key only in the "-6" after
      // setOnCheckedChangeListener. That suffix is what keeps the two literals in separate
      // entries.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$branch\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
      // The initial value is false, matching the disabled path.
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6913)
  fun `Boolean$arg_0$call_setEnabled_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // This is the else-side counterpart of the first accessor. Its field also defaults to false,
    // so both sides return false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Only "else" in place of "branch" separates this key from the first accessor's key. If the
      // two were the same, both accessors would read one shared State.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$else\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8369)
  fun `Boolean$arg_0$call_setEnabled_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // This covers the else side for listener 6, with a default of false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // The key combines the "else" segment with the "-6" suffix. Both must match the annotation
      // key exactly.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$else\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // The value comes from the cached State, not the backing field. Once enabled, a change to the
    // State wins over the declared default.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-2$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6353)
  fun `Boolean$arg_0$call_setEnabled_2$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // This accessor is for setEnabled-2 on the branch side, and its default is false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // The "-2" after setEnabled keeps this key apart from the setEnabled-1 key for the same
      // listener.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-2\$branch\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_2_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-2$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6960)
  fun `Boolean$arg_0$call_setEnabled_2$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // Unlike the other setEnabled keys directly around it, the setEnabled-2 else field defaults to
    // true. With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      val key = "Boolean" + "\$arg-0\$call-setEnabled-2\$else\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      // The initial value passed here is therefore true, so the enabled and disabled paths agree
      // until the State changes.
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_2_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // For a given field, the disabled path and a fresh State return the same value.
    return state.value
  }
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = true
  // var Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: Boolean = true
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // var State<Boolean>$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  private var State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity: State<Boolean>? = null
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 6745)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // All four postDelayed backing fields default to true, so with live literals off these four
    // accessors return true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    // This accessor caches its State the same way as the accessors above, in its own State field.
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // Here everything after "Boolean" is one piece, not two. The joined string still has to
      // equal the annotation key character for character.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      // The initial value is true, taken from the backing field.
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-5$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity", offset = 7125)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_5$fun_onCreate$class_MainActivity`(): Boolean {
    // This else-side postDelayed accessor also defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity
    if (state == null) {
      // On the else side the key has "postDelayed" with no "-1", while the branch side has
      // "postDelayed-1". Each key must keep its own exact form to match its annotation.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-5\$fun-onCreate\$class-MainActivity"
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_5_fun_onCreate_class_MainActivity = state
    }
    // The value is read fresh from the cached State on each call.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed-1$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8197)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // This is the listener-6 branch-side postDelayed accessor, with a default of true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // This key differs from the listener-5 branch-side postDelayed key only in the "-6" suffix.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_1_branch_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-6$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity", offset = 8726)
  fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_postDelayed$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_6$fun_onCreate$class_MainActivity`(): Boolean {
    // This is the listener-6 else-side postDelayed accessor, with a default of true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    }
    var state = State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity
    if (state == null) {
      // It combines the bare "postDelayed" with the "-6" suffix. Both must match the annotation
      // key above exactly.
      val key = "Boolean" + "\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if" + "\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-6\$fun-onCreate\$class-MainActivity"
      // The initial value is true, matching the disabled path.
      state = liveLiteral(key, Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity)
      State_Boolean_arg_0_call_setEnabled_1_fun__anonymous__arg_0_call_postDelayed_else_if_fun__anonymous__arg_0_call_setOnCheckedChangeListener_6_fun_onCreate_class_MainActivity = state
    }
    // After the first enabled call, this returns whatever the cached State currently holds.
    return state.value
  }
}
