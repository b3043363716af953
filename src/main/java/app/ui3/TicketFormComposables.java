package app.ui3;

import app.composable.ComposableLambda;

public abstract class TicketFormComposables {
    /**
     * Each lambda is created once at class load with a fixed key, so every composition reuses the
     * same instance.
     */
    public static final ComposableLambda formSectionLambda = new ComposableLambda(-1354781910, SymbolType.formSectionContent, false);
    public static final ComposableLambda formBodyLambda = new ComposableLambda(160289679, ItemModel.formBodyContent, false);
    public static final ComposableLambda formFooterLambda = new ComposableLambda(-811370544, ItemModel.formFooterContent, false);
}
