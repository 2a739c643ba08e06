/*
 * Takes three arguments. It builds a Sequence$sl6y from R.c0 and a Sequence$sl6r from R.c0 and
 * R.c1, then jumps to Sequence.foldr2 with them in R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rig2 extends Closure implements Closure.Fun {
    public Sequence$rig2() {
    }

    public int info() {
        return 3;
    }

    public Code exec() {
        Sequence$sl6y sl6y = new Sequence$sl6y();
        sl6y._0 = R.c0;
        Sequence$sl6r sl6r = new Sequence$sl6r();
        sl6r._0 = R.c0;
        sl6r._1 = R.c1;

        // Both closures are filled before R.c0 is replaced. R.c2 is never touched, so it reaches
        // foldr2 as the third argument.
        R.c0 = sl6r;
        R.c1 = sl6y;
        return Sequence.foldr2;
    }
}
