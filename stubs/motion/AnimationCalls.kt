@file:JvmName("AnimationCalls")

package motion

// Kotlin side of motion.F_2: animateContentSize with its default spec, which Java cannot build (inline IntSize).

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** animateContentSize(animationSpec); a null spec takes the library's default spring. */
@Suppress("UNCHECKED_CAST")
fun animateContentSize(modifier: Modifier, animationSpec: Any?): Modifier =
    if (animationSpec == null) modifier.animateContentSize()
    else modifier.animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
