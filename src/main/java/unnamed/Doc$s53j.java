/*
 * Evaluates once and caches the result: the first exec gets a Bits$ZCDBits record by running
 * Bits.zdf2, then runs stg_ap_cc with the record's field _1 in R.c2, a boxed Int 0xFF in R.c1 and
 * the captured shift closure in R.c0.
 */
package unnamed;

import Data.Bits;
import Data.Bits$ZCDBits;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s53j extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null){
            R.c0 = ind;
            return null;
        }

        Closure shift = _0;
        _0 = null;

        // run the trampoline until no further code is returned
        Code next = Bits.zdf2;
        do {
            next = next.exec();
        } while (next != null);

        Bits$ZCDBits arg2 = (Bits$ZCDBits) R.c0;
        Base$Izh arg1 = new Base$Izh();
        // 0xFF is 255, stored unboxed in the Base$Izh box that goes in R.c1.
        arg1._0 = 0xFF;

        R.c2 = arg2._1;
        R.c1 = arg1;
        R.c0 = shift;

        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        // The result is kept in ind, so the guard at the top answers later calls.
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
