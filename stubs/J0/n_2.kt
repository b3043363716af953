// Stands in for ui-text's MultiParagraph under its minified name, as far as the code reads it: h = its
// paragraphs in order (ParagraphInfo views, J0.q_2; the library keeps that list internal).
package J0

class n_2(@JvmField val h: java.util.ArrayList<q_2>)
