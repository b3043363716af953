// Stands in for androidx.compose.runtime.SnapshotMutableState under its minified name: the type
// mutableStateOf (Q.d_2.M / N) returns; a Z_2.
package Q;

public interface g0_2 extends Z_2 {
}
