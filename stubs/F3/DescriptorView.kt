// A real kotlinx.serialization SerialDescriptor seen as the minified F3.g_2 (used by the adapters).
package F3

import kotlinx.serialization.descriptors.SerialDescriptor

open class DescriptorView(descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor
