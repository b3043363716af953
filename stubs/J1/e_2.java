// Stands in for androidx.navigation.NamedNavArgument under its minified name: a wrapper, field a = the
// real argument.
package J1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument a;

    public e_2(NamedNavArgument real) {
        this.a = real;
    }

    /** The real argument of an e_2 (a real one stays itself). */
    public static NamedNavArgument unwrap(Object argument) {
        return argument instanceof e_2 ? ((e_2) argument).a : (NamedNavArgument) argument;
    }
}
