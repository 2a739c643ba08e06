/*
 * Lazily evaluates Base.zpzp with an Html$CloseLine in R.c0 and an Html$Wrapped holding the body
 * field in R.c1, caching the result in ind. Html$Wrapped in turn pairs body with an
 * Html$CloseBlockNewline.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Root extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.body;
        // body moves into Html$Wrapped and is cleared here.
        this.body = null;
        Closure cl316 = new Html$Wrapped();
        ((Html$Wrapped)cl316).body = free0;
        Closure ap1i20 = cl316;
        Closure ap0i85 = new Html$CloseLine();
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i20;
        R.c0 = ap0i85;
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
