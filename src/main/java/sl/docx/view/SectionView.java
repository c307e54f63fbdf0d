/*
 * Lays out a section as a vertical or horizontal Swing box whose width is fixed to the document's
 * width when that width is positive. Layout applies the document margins as insets before children
 * are arranged.
 */
package sl.docx.view;

import java.awt.Insets;

import javax.swing.text.BoxView;
import javax.swing.text.Element;

import sl.docx.DocxDocument;

public class SectionView extends BoxView{
    
    public SectionView(Element elem, int axis){ super(elem,axis); }
    @Override
    protected void layout(int width, int height){
        DocxDocument doc = (DocxDocument)getDocument();
        Insets margins = doc.getDocumentMargins();
        // Margins are reread and applied as insets on every layout, so changed document margins
        // take effect on the next pass.
        setInsets((short)margins.top,(short)margins.left,(short)margins.bottom,(short)margins.right);
        if(doc.DOCUMENT_WIDTH > 0){
            // Children get the document width minus the side margins, e.g. 800 minus 72 and 72
            // gives 656.
            super.layout(doc.DOCUMENT_WIDTH - margins.left - margins.right,height);
        }else{
            super.layout(width,height);
        }
    }

    @Override
    public float getMinimumSpan(int axis){
        if(axis == X_AXIS){
            DocxDocument doc = (DocxDocument)getDocument();
            // Reports the full width, margins included. With minimum, preferred and maximum all
            // equal, the parent cannot stretch or shrink this view horizontally.
            if(doc.DOCUMENT_WIDTH > 0) return doc.DOCUMENT_WIDTH;
            else return super.getMinimumSpan(axis);
        }else return super.getMinimumSpan(axis);
    }
    
    @Override
    public float getMaximumSpan(int axis){
        if(axis == X_AXIS){
            DocxDocument doc = (DocxDocument)getDocument();
            if(doc.DOCUMENT_WIDTH > 0) return doc.DOCUMENT_WIDTH;
            else return super.getMaximumSpan(axis);
        }else return super.getMaximumSpan(axis);
    }


    @Override
    public float getPreferredSpan(int axis){
        if(axis == X_AXIS){
            DocxDocument doc = (DocxDocument)getDocument();
            if(doc.DOCUMENT_WIDTH > 0) return doc.DOCUMENT_WIDTH;
            else return super.getPreferredSpan(axis);
        }else return super.getPreferredSpan(axis);
    }

}
