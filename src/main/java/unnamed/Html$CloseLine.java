/*
 * Constant text closure for "\n</": the first exec runs Base.unpackStringzh on R.o0 through
 * Prim.stg_ap_o and keeps the result in ind. Html$Root passes an instance as its R.c0 operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$CloseLine extends Closure.Ind {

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
