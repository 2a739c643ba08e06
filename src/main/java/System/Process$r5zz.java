/*
 * Puts Process_2.a2 in R.c0 and hands control to Environment.a1, discarding whatever R.c0 held on
 * entry.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5zz extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = Process_2.a2;
        return Environment.a1;
    }
}
