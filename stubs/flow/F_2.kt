// Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name: c(value) = MutableStateFlow(value),
// returned as the flow.P_2 adapter.
@file:JvmName("F_2")
package flow

import kotlinx.coroutines.flow.MutableStateFlow

fun c(value: Any?): P_2 = P_2.of(MutableStateFlow(value))
