/*
 * Checks that a SectionView over the root element sizes itself from the document width and
 * margins.
 */
package sl.docx.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.swing.text.View;

import org.junit.Test;

import sl.docx.DocxDocument;

public class SectionViewTest{

    private final DocxDocument doc = new DocxDocument();
    private final SectionView view = new SectionView(doc.getDefaultRootElement(),View.Y_AXIS);

    @Test
    public void layoutKeepsDocumentWidthInsideMargins(){
        view.setSize(300,400);
        // With a width of 800 and margins of 72, the view width is 800 - 144 = 656, whatever size
        // is offered.
        assertEquals(656,view.getWidth());
        view.setSize(2000,400);
        assertEquals(656,view.getWidth());
        doc.getDocumentMargins().left = doc.getDocumentMargins().right = 100;
        view.setSize(2000,400);
        // The margins object is shared with the document, so changing it to 100 gives 800 - 200 =
        // 600.
        assertEquals(600,view.getWidth());
        doc.DOCUMENT_WIDTH = 0;
        view.setSize(500,400);
        // At width 0 the offered size is used instead: 500 - 200 = 300.
        assertEquals(300,view.getWidth());
    }

    @Test
    public void spansAlongXAreDocumentWidth(){
        assertEquals(800,view.getMinimumSpan(View.X_AXIS),0);
        assertEquals(800,view.getPreferredSpan(View.X_AXIS),0);
        assertEquals(800,view.getMaximumSpan(View.X_AXIS),0);
        doc.DOCUMENT_WIDTH = 0;
        assertNotEquals(800,view.getMinimumSpan(View.X_AXIS),0);
        assertNotEquals(800,view.getPreferredSpan(View.X_AXIS),0);
        // At width 0 the spans are no longer fixed at 800.
        assertEquals(Integer.MAX_VALUE,view.getMaximumSpan(View.X_AXIS),0);
    }
}
