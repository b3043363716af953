/*
 * Holds three static Y.a_2 values, each pairing a fixed integer key with content taken from
 * SymbolType or ItemModel.
 */
package app.ui3;


public abstract class TicketFormComposables {
    public static final Y.a_2 formSectionLambda = new Y.a_2(-1354781910, SymbolType.formSectionContent, false);
    public static final Y.a_2 formBodyLambda = new Y.a_2(160289679, ItemModel.formBodyContent, false);
    public static final Y.a_2 formFooterLambda = new Y.a_2(-811370544, ItemModel.formFooterContent, false);
}
