/*
 * Runs IntMap.ic3 once, with _1 in R.c1 and _0 in R.c0, and caches the value left in R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0a
public class IntMap$si0a extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public IntMap$si0a() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // The local names cross: tclosure comes from _0 and vclosure from _1, yet each field still
        // lands in the slot with its own number.
        Closure tclosure = _0; _0 = null;
        Closure vclosure = _1; _1 = null;
        Code vjmp = IntMap.ic3;

        R.c1 = vclosure; 
        R.c0 = tclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        ind = R.c0;
        return null;
    }

}
