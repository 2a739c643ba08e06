/*
 * Captures the argument in R.c0 in both a Sequence$sl7l and a Sequence$sl7e, then jumps to
 * Sequence.foldr2 with sl7e, sl7l and the old R.c1 in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rig4 extends Closure implements Closure.Fun {
    public Sequence$rig4() {
    }

    public int info() {
        return 2;
    }

    public Code exec() {
        Sequence$sl7l sl7l = new Sequence$sl7l();
        sl7l._0 = R.c0;
        Sequence$sl7e sl7e = new Sequence$sl7e();
        sl7e._0 = R.c0;

        // R.c1 is moved to R.c2 first because the next two assignments overwrite R.c0 and R.c1.
        R.c2 = R.c1;
        R.c0 = sl7e;
        R.c1 = sl7l;
        return Sequence.foldr2;
    }
}
