/*
 * Jumps straight to Monad_2.zdwfoldM with R.c0 = _2, R.c1 = _0, R.c2 = _1, R.c3 = the incoming
 * R.c0 and R.c4 = _3.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$s2zk
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() {
        Code r;

        R.c4 = _3;
        // Copied out first because the next steps overwrite R.c0.
        R.c3 = R.c0;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = _2;
        r = Monad_2.zdwfoldM;

        return r;
    }

    public int info() {
        return 1;
    }
}
