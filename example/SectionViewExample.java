/*
 * Shows a DocxDocument in a JTextPane: the first argument sets the document width, and each later
 * argument becomes one line of text. The view factory gives the section element a SectionView and
 * leaves all other elements to the styled factory.
 */
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.AbstractDocument;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

import sl.docx.DocxDocument;
import sl.docx.view.SectionView;

public class SectionViewExample{

    public static void main(String[] args) throws Exception{
        DocxDocument doc = new DocxDocument();
        doc.DOCUMENT_WIDTH = Integer.parseInt(args[0]);
        // Newlines go only between arguments, so the arguments a and b give "a\nb" with no leading
        // blank line.
        for(int i = 1; i < args.length; i++) doc.insertString(doc.getLength(),(i > 1 ? "\n" : "") + args[i],null);
        JTextPane pane = new JTextPane();
        pane.setEditorKit(new StyledEditorKit(){
            @Override
            public ViewFactory getViewFactory(){
                ViewFactory styled = super.getViewFactory();
                return elem -> AbstractDocument.SectionElementName.equals(elem.getName()) ? new SectionView(elem,View.Y_AXIS) : styled.create(elem);
            }
        });
        pane.setDocument(doc);
        JFrame frame = new JFrame("SectionView");
        frame.add(new JScrollPane(pane));
        frame.setSize(900,600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
