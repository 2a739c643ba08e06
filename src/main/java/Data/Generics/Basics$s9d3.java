/*
 * Pairs the captured _0 with the incoming R.c0 in a Basics$s7vl. It then jumps to Base.zpzp with
 * that object in R.c1 and Basics.zdLr71s in R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s9d3 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() {
        // Capture R.c0 in Basics$s7vl before R.c0 is overwritten with Basics.zdLr71s.
        Basics$s7vl thk = new Basics$s7vl();
        thk._0 = _0;
        thk._1 = R.c0;
        R.c1 = thk;
        R.c0 = Basics.zdLr71s;
        return Base.zpzp;
    }

    @Override public int info() { return 1; }
}
