/*
 * Lazily builds the Haskell string for the message "footnotes not supported" by applying
 * unpackString# to the Java literal and caches it in ind, so the unpacking runs once per thunk.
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
public class Html$s2xd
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
        R.o0 = "footnotes not supported";
        // apply
        Code next = Prim.stg_ap_o;
        // Trampoline loop; the finished string ends up in R.c0.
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
