/*
 * Forces the closure in _0 to a Real$ZCDReal, then forces its _0 field, and stores the resulting
 * closure in ind for every later exec to return.
 */
package Data;

import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s71y extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ind_;
        // A non-null ind means the result is already cached.
        if ((ind_ = this.ind) != null) {
            R.c0 = ind_;
            return null;
        }
        Code __r;
        Code __R2 = _0;
        _0 = null;
        for (__r = __R2; (__r = __r.exec()) != null;)
            ;
        __R2 = ((Real$ZCDReal) R.c0)._0;
        for (__r = __R2; (__r = __r.exec()) != null;)
            ;
        this.ind = R.c0;
        return null;
    }
}
