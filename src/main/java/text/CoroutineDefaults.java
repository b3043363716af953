package text;

import u3.E_2;

import z3.m_2;

/**
 * One shared dispatcher, fixed once at class initialization.
 */
public abstract class CoroutineDefaults {
    public static final v3.d_2 dispatcher;

    static {
        // read only for its class-initialization side effect
        B3.e_2 defaultDispatcher = E_2.a;
        dispatcher = m_2.a;
    }
}
