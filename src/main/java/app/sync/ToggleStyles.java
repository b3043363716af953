/*
 * Two shared Y.a_2 instances, wrapping ResourceContent.CONTENT_0 and CONTENT_1 respectively.
 */
package app.sync;


public abstract class ToggleStyles {
    public static final Y.a_2 SELECTED_STYLE = new Y.a_2(-1531301369, ResourceContent.CONTENT_0, false);
    public static final Y.a_2 UNSELECTED_STYLE = new Y.a_2(-471389890, ResourceContent.CONTENT_1, false);
}
