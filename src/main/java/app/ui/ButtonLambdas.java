/*
 * Builds eight Y.a_2 wrappers once, at class initialisation. Each pairs an int key with one shared
 * content instance and false: content2 and content3 come from ScreenContent2, and action1 to
 * action6 come from ButtonContent.
 */
package app.ui;


public abstract class ButtonLambdas {

    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;
    public static final Y.a_2 lambda8;
    public static final Y.a_2 lambda9;

    static {
        // Reading these statics initialises ScreenContent2 and ButtonContent first, so the
        // instances are set before they are wrapped.
        ScreenContent2 content = ScreenContent2.content2;
        lambda2 = new Y.a_2(1222473993, content, false);
        
        ButtonContent action = ButtonContent.action1;
        lambda3 = new Y.a_2(552483707, action, false);
        
        ScreenContent2 content2 = ScreenContent2.content3;
        lambda4 = new Y.a_2(-1153391077, content2, false);
        
        ButtonContent action2 = ButtonContent.action2;
        lambda5 = new Y.a_2(-703166538, action2, false);
        
        ButtonContent action3 = ButtonContent.action3;
        lambda6 = new Y.a_2(-1409611453, action3, false);
        
        ButtonContent action4 = ButtonContent.action4;
        lambda7 = new Y.a_2(-1453812401, action4, false);
        
        ButtonContent action5 = ButtonContent.action5;
        lambda8 = new Y.a_2(-1236766203, action5, false);
        
        ButtonContent action6 = ButtonContent.action6;
        lambda9 = new Y.a_2(-1940275943, action6, false);
    }
}
