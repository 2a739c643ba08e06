/*
 * Runs Read.readPrec once with the captured _0 in R.c0 and caches the result in ind; si0k builds
 * one of these around its own _0 when its identifier check passes.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0c
public class IntMap$si0c extends Closure.Ind {

    public Closure _0;

    public IntMap$si0c() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
        Code vjmp = Read.readPrec;
        R.c0 = vclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        ind = R.c0;
        return null;

    }

}
