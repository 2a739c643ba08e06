/*
 * Lazily turns the literal "sub" into a Haskell string with unpackString# and keeps it in ind, so
 * the string is unpacked once and then shared.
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
public class Html$s2x5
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
        R.o0 = "sub";
        // apply
        Code next = Prim.stg_ap_o;
        // Run the apply as a trampoline until a step returns null, leaving the string in R.c0.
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
