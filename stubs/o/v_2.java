// Stands in for classes R8 merged under o.v_2: datastore's NoOpCorruptionHandler (internal to
// datastore, as is the CorruptionHandler interface it implements) and emoji2's default span
// factory, whose createSpan is inlined at its callers. The code only creates it and checks its type.
package o;

public final class v_2 {
}
