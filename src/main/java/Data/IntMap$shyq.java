/*
 * Runs IntMap.toList once on the captured _0 and caches the value left in R.c0 in ind; shyt builds
 * one of these around its own _0 without evaluating it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyq
public class IntMap$shyq extends Closure.Ind {

    public Closure _0;

    public IntMap$shyq() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
        Code vjmp = IntMap.toList;
        R.c0 = vclosure;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

                
        ind = R.c0;
        return null;
    }

}
