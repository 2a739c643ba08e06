/*
 * Evaluates once and caches the result: the first exec gets a Bits$ZCDBits record through
 * Bits.zdf2, then runs stg_ap_cc with the record's field _15 in R.c2, a boxed Int 4 in R.c1 and,
 * in R.c0, a new Doc$s53j thunk wrapping the captured closure.
 */
package unnamed;

import Data.Bits;
import Data.Bits$ZCDBits;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s53o extends Closure.Ind {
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
        Code next = Bits.zdf2;
        do {
            next = next.exec();
        } while (next != null);

        Bits$ZCDBits arg2 = (Bits$ZCDBits) R.c0;
        Base$Izh arg1 = new Base$Izh();
        arg1._0 = 4;

        // Building the Doc$s53j thunk runs none of its code; it only stores x in its _0 for when
        // that thunk is executed.
        Closure nextClosure = new Doc$s53j();
        ((Doc$s53j) nextClosure)._0 = x;

        R.c2 = arg2._15;
        R.c1 = arg1;
        R.c0 = nextClosure;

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
