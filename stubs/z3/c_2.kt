// Stands in for kotlinx.coroutines' ContextScope: a CoroutineScope over the given context.
package z3

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : u3.v_2
