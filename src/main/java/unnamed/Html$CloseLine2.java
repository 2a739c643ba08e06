/*
 * Same steps and literal as Html$CloseLine, but as a separate class, so each instance unpacks
 * "\n</" with Base.unpackStringzh once and caches its own result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$CloseLine2 extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = (Base.unpackStringzh);
        R.o0 = "\n</";
        Code cont = Prim.stg_ap_o;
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
