/*
 * Function closure that puts Process_2.lvl8 in R.c0 and continues with Prim.stg_ap_0, ignoring
 * whatever R.c0 held on entry.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Process$r2yf extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        R.c0 = Process_2.lvl8;
        return Prim.stg_ap_0;
    }
}
