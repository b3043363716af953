// Stands in for androidx.compose.runtime.DerivedState under its minified name: what
// derivedStateOf (Q.d_2.E) returns; read with getValue().
package Q;

public interface D_2 extends Q0_2 {
}
