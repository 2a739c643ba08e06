/*
 * Function closure that takes a handle state in R.c0, forces its _1 field, and either hands off or
 * marks the handle semi-closed. Info values 0 and 1 of the forced _1 return Handle.a63, and 3 and
 * 4 return Handle.a58, as the next code for the caller's driver loop. Any other value runs IO.a9
 * on the captured _0 and returns a pair of the updated handle state and IO.a9's result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7pt extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        { Code _c; _c = R.c0; do { _c = _c.exec(); } while (_c != null); }
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        { Code _c; _c = handle._1; do { _c = _c.exec(); } while (_c != null); }
        switch (R.c0.info()) {
            case 0:
                return Handle.a63;
            case 1:
                return Handle.a63;
            case 3:
                return Handle.a58;
            case 4:
                return Handle.a58;
            default:
                // R.c0 is overwritten here, so the handle is kept in a local; its fields are
                // copied only after IO.a9 returns.
                R.c0 = _0;
                { Code _c; _c = IO.a9; do { _c = _c.exec(); } while (_c != null); }
                // Same handle, now marked semi-closed.
                IOBase$Handlezuzu updated = new IOBase$Handlezuzu();
                updated._0 = handle._0;
                updated._1 = IOBase.SemiClosedHandle;
                updated._2 = handle._2;
                updated._3 = handle._3;
                updated._4 = handle._4;
                updated._5 = handle._5;
                updated._6 = handle._6;
                updated._7 = handle._7;
                Tuple$Z2T result = new Tuple$Z2T();
                result._0 = updated;
                result._1 = R.c0;
                R.c0 = result;
                return null;
        }
    }
}
