/*
 * Lazily evaluates Base.zpzp with the body field in R.c0 and a new Html$CloseBlockNewline in R.c1,
 * caching the result in ind. Html$Root creates instances around its body field.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Wrapped extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        // After a completed run, exec returns the cached ind at once, so the cleared body field is
        // never read again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.body;
        this.body = null;
        Closure ap1i19 = new Html$CloseBlockNewline();
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i19;
        R.c0 = free0;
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
