// Stands in for datastore-preferences' PreferenceDataStoreSingletonDelegate: a produceMigrations,
// b the scope the store runs in, c the lock, d the one store once built.
package w1

class b_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: u3.v_2) {
    @JvmField val c = Any()

    @JvmField @Volatile var d: k.f_2? = null
}
