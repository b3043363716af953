// Stands in for kotlinx.serialization's PolymorphicSerializer (an AbstractPolymorphicSerializer) under
// its minified name: new e_2(baseClass) = PolymorphicSerializer(baseClass); a = baseClass (a j3.e_2).
package D3

import kotlinx.serialization.PolymorphicSerializer

class e_2(@JvmField val a: j3.e_2) : SerializerView(PolymorphicSerializer(a.a))
