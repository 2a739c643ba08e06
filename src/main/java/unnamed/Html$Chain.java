/*
 * Lazily applies Base.zpzp to two fixed operands, an Html$Literal2 in R.c0 and an Html$Pair in
 * R.c1, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Chain extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure ap1i18 = new Html$Pair();
        Closure ap0i84 = new Html$Literal2();
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i18;
        R.c0 = ap0i84;
        // The loop runs each returned Code until one returns null; the value is then in R.c0.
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
}
