// Stands in for Compose ui-text's OffsetMapping under the name ActionReference kind 11 passes on.
package ui.input;

public final class TextEditorOptions {}
