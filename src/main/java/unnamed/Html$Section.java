/*
 * Lazily evaluates Base.zpzp with a ClosingTagOpen closure in R.c0 and an Html$CloseAngle holding
 * the body field in R.c1, caching the result in ind. Html$AppendWrapped creates instances from its
 * head field.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Section extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.body;
        this.body = null;
        // This mirrors Html$CloseTag, except that the R.c0 operand is a ClosingTagOpen rather than
        // a CloseTagOpen.
        Closure cl239 = new Html$CloseAngle();
        ((Html$CloseAngle)cl239).text = free0;
        Closure ap0i71 = new ClosingTagOpen();
    
        R.c2 = (Base.zpzp);
        R.c1 = cl239;
        R.c0 = ap0i71;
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

    public Closure body;
}
