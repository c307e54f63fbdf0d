/*
 * A styled document that holds a public page width and margins of 72 on every side, returned as
 * one shared, mutable Insets.
 */
package sl.docx;

import java.awt.Insets;

import javax.swing.text.DefaultStyledDocument;

public class DocxDocument extends DefaultStyledDocument{

    public int DOCUMENT_WIDTH = 800;
    private final Insets margins = new Insets(72,72,72,72);

    public Insets getDocumentMargins(){ return margins; }
}
