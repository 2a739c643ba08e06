/*
 * Runs IntMap.toList once on the captured _0 and caches the value it leaves in R.c0 in ind, so
 * later exec calls return that value without running toList again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shwa
public class IntMap$shwa extends Closure.Ind {

    public Closure _0;

    public IntMap$shwa() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        // _0 is read once and then cleared, because later calls are answered from ind.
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
