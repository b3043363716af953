// Stands in for foundation's DeadKeyCombiner (internal) under the name ActionReference kind 11 reads:
// deadChar = the pending accent code point.
package textfield;

public final class DeadKeyState {
    public Integer deadChar;
}
