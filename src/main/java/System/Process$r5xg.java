/*
 * Runs Process_2.a4 to completion, then drops what it left in R.c0 by putting Process_2.lvl8 there
 * and continuing with Prim.stg_ap_0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Process$r5xg extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code next = Process_2.a4;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = Process_2.lvl8;
        return Prim.stg_ap_0;
    }
}
