/*
 * Evaluates once and caches the result: the first exec gets a Base$ZCDOrd record through
 * Base.zdf3, then runs stg_ap_cc with the record's field _5 in R.c2, a boxed character 57 in R.c1
 * and the captured closure in R.c0.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s52m extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null){
            R.c0 = ind;
            return null;
        }

        Closure x = _0;
        // The captured closure is moved into a local and the field cleared, so only ind keeps the
        // outcome.
        _0 = null;

        // run the trampoline until no further code is returned
        Code next = Base.zdf3;
        do {
            next = next.exec();
        } while (next != null);

        Base$ZCDOrd arg2 = (Base$ZCDOrd) R.c0;
        Base$Czh arg1 = new Base$Czh();
        arg1._0 = (char) 57;

        R.c2 = arg2._5;
        R.c1 = arg1;
        R.c0 = x;

        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
