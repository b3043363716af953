/*
 * Builds one shared Y.a_2 at class load from ItemModel.fifthItem and a fixed integer key.
 */
package app.ui3;

public abstract class ErrorComposables {
    public static final Y.a_2 fifthItemContent;

    static {
        ItemModel fifthItem = ItemModel.fifthItem;
        fifthItemContent = new Y.a_2(-1948318944, fifthItem, false);
    }
}
