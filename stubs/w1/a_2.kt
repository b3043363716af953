// Stands in for datastore-preferences' default produceMigrations lambda of preferencesDataStore
// (w1.a_2.g): given a Context it returns no migrations.
package w1

class a_2 private constructor() : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = emptyList<Any?>()

    companion object {
        @JvmField val g = a_2()
    }
}
