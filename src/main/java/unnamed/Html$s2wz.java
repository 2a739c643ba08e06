/*
 * Produces the Haskell string for "sup" on demand by applying unpackString# to the Java string
 * literal, and keeps the result in ind so the unpacking happens once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies @unpackString#@ and indirects to the result.
 */
public class Html$s2wz
    extends Closure.Ind {

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "sup";
        // apply
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
