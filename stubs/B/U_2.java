// Stands in for a save lambda R8 merged under B.U_2: g = the save of foundation's
// LazySaveableStateHolder saver ({ it.performSave() }, a Function2 (SaverScope, holder)).
package B;

public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final U_2 g = new U_2();

    private U_2() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((X_2) holder).performSave();
    }
}
