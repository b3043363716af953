// Stands in for datastore's DataMigrationInitializer init task (the suspend lambda that runs the
// migrations); a holds the migrations, which t1.J_2 hands to the real factory.
package t1

class d_2(@JvmField val a: List<*>, completion: Any?)
