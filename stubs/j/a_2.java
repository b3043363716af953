// Stands in for androidx.appcompat.view.ActionMode (appcompat is not on the class path). Its members
// are those of the framework ActionMode, so the stand-in is one.
package j;

public abstract class a_2 extends android.view.ActionMode {
}
