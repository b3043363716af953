// Stands in for a ui-text object R8 merged under K0.y_2, whose instance (K0.A_2.a) the inlined ellipsis
// code loads and does not use further.
package K0;

public final class y_2 {
}
