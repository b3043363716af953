// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name:
// a(modifier, mergeDescendants, properties) = Modifier.semantics(mergeDescendants, properties) (properties: an i3.c_2
// run on the SemanticsPropertyReceiver).
@file:JvmName("k_2")

package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

fun a(modifier: Modifier, mergeDescendants: Boolean, properties: i3.c_2): c0.q_2 =
    c0.q_2.of(modifier.semantics(mergeDescendants) { properties.m(this) })
