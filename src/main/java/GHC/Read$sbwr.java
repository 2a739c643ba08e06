/*
 * Passes the four captured values plus the incoming argument to Read.a2, which is returned as the
 * next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbwr extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        // This copy must come before R.c0 is overwritten with _0 below.
        R.c4 = R.c0;
        R.c3 = _3;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        return Read.a2;
    }

    @Override
    public int info() {
        return 1;
    }

}
