/*
 * Copies R.c4 into R.c0 and R.c5 into R.c1, then continues with Process_2.zdLr5zzl and leaves the
 * other fields as they were.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5zn extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 8;
    }

    @Override
    public Code exec() {
        R.c1 = R.c5;
        R.c0 = R.c4;
        return Process_2.zdLr5zzl;
    }
}
