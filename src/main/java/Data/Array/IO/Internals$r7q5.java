/*
 * Moves R.c0–R.c3 up one slot and fills R.c0 with Base.zdf10 and R.c5 with Base.unsafeWrite. It
 * then runs Prim.stg_ap_ccccc to completion and continues at IOBase.stToIO.
 */
package Data.Array.IO;

import Data.Array.Base;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$r7q5 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        R.c5 = Base.unsafeWrite;
        // Copy from the top slot downward so each value is read before the slot beneath overwrites
        // it.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Base.zdf10;
        // trampoline until the application returns
        Code _tmp = Prim.stg_ap_ccccc;
        do {
            _tmp = _tmp.exec();
        } while (_tmp != null);
        return IOBase.stToIO;
    }

    @Override
    public int info() { return 4; }
}
