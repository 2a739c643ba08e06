/*
 * Runs IntMap.fromList once on the captured _0 and caches the value left in R.c0 in ind; si0i
 * wraps its argument in one of these.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0g
public class IntMap$si0g extends Closure.Ind {

    public Closure _0;

    public IntMap$si0g() {
    }

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
    
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // The field is cleared when it is read, so later calls can only be answered from ind.
        Closure vclosure = _0; _0 = null;
        Code vjmp = IntMap.fromList;
        R.c0 = vclosure;

       
        while (vjmp != null) {
            vjmp = vjmp.exec();
        }
        
        ind = R.c0;

        return null;
    }

}
