/*
 * Memoizes the _1 slot of the Tuple$Z2T reached by forcing the closure in _0; the slot is then
 * forced and its value kept in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6y2 extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ind_;
        if ((ind_ = this.ind) != null) {
            R.c0 = ind_;
            return null;
        }
        Code __r;
        Code __R4 = _0;
        _0 = null;
        // Runs each returned Code step until exec yields null, leaving the value in R.c0.
        for (__r = __R4; (__r = __r.exec()) != null;)
            ;
        __R4 = ((Tuple$Z2T) R.c0)._1;
        for (__r = __R4; (__r = __r.exec()) != null;)
            ;
        this.ind = R.c0;
        return null;
    }
}
