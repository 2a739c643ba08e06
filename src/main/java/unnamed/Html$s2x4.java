/*
 * Lazily unpacks the Java literal made of a newline followed by "</h" into a Haskell string via
 * unpackString#, caching it; Html$s2x6 combines it with Html.printIconBase64 using ++.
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
public class Html$s2x4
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
        R.o0 = "\n</h";
        // apply
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        // From here on exec returns the stored string without unpacking it again.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
