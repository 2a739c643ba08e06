/*
 * Lazily evaluates Base.zpzp with a CloseTagOpen closure in R.c0 and an Html$CloseAngle holding
 * the text field in R.c1, caching the result in ind. Html$Tag creates instances, filling text with
 * its name field.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$CloseTag extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The text reference moves into the Html$CloseAngle; clearing the field leaves that
        // closure as its only holder here.
        final Closure free0 = this.text;
        this.text = null;
        // text is not passed directly: it goes inside a Html$CloseAngle, and CloseTagOpen ("</")
        // supplies the R.c0 operand.
        Closure cl307 = new Html$CloseAngle();
        ((Html$CloseAngle)cl307).text = free0;
        Closure ap1i11 = cl307;
        Closure ap0i78 = new CloseTagOpen();
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i11;
        R.c0 = ap0i78;
        Code cont = Prim.stg_ap_cc;
        do {
            cont = cont.exec();
        } while (cont != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

    public Closure text;
}
