/*
 * Function that stores _0 and its R.c0 argument in a Basics$s7vl and tail-calls Base.zpzp to
 * append it to Basics.zdLr70p.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s9c2 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Basics$s7vl suffix = new Basics$s7vl();
        suffix._0 = _0;
        suffix._1 = R.c0;
        R.c1 = suffix;
        R.c0 = Basics.zdLr70p;
        // The caller's loop runs the returned Base.zpzp using R.c0 and R.c1 as set above.
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
}
