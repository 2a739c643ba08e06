/*
 * Evaluates once and caches the result: the first exec gets a Base$ZCDOrd record through
 * Base.zdf3, then runs stg_ap_cc with the record's field _3 in R.c2, a boxed character '0' in R.c1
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

public class Doc$s526 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null){
            R.c0 = ind;
            return null;
        }

        Closure x = _0;
        _0 = null;

        // run the trampoline until no further code is returned
        Code next = Base.zdf3;
        do {
            next = next.exec();
        } while (next != null);

        // R.c0 is cast right after the trampoline finishes, before the register is reused for the
        // closure argument.
        Base$ZCDOrd arg2 = (Base$ZCDOrd) R.c0;
        Base$Czh arg1 = new Base$Czh();
        arg1._0 = '0';

        R.c2 = arg2._3;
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
