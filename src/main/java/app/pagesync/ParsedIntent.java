package app.pagesync;

/**
 * What a dictated command parses into: CreateCustomer, CreateVisit, StockIn or UnknownIntent.
 */
public abstract class ParsedIntent {
}
