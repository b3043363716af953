// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name ActionReference kind 11 uses.
package internal;

public final class Flag {
    public boolean value;
}
