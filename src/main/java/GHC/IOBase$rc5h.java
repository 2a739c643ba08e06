/*
 * Puts IOBase.ReadWriteMode in R.c0 and continues with Prim.stg_ap_c, leaving R.c1 as it was
 * passed in.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rc5h extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c0 = IOBase.ReadWriteMode;
        return Prim.stg_ap_c;
    }
}
