/*
 * Lazily applies Base.zpzp to an Html$Literal3 in R.c0 and an Html$NewlineClose in R.c1, caching
 * the result in ind. Html$Chain creates one as its R.c1 operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Pair extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure ap1i17 = new Html$NewlineClose();
        Closure ap0i83 = new Html$Literal3();
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i17;
        R.c0 = ap0i83;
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
