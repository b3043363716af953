package app.ui3;

import app.common.TextContent;

/** The admin customer edit screen's field labels (CustomerEditContent). */
public abstract class CustomerEditLabels {
    public static final Y.a_2 nameLabel = new Y.a_2(-1240551857, new TextContent("نام مشتری", 0), false);
    public static final Y.a_2 noteLabel = new Y.a_2(-1240551858, new TextContent("یادداشت", 0), false);
}
