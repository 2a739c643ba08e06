/*
 * Captures the argument in R.c0 in both a Sequence$sl69 and a Sequence$sl62, then jumps to
 * Sequence.foldr2 with sl62, sl69 and the old R.c1 in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rig0 extends Closure implements Closure.Fun {
    public Sequence$rig0() {
    }

    public int info() {
        return 2;
    }

    public Code exec() {
        Sequence$sl69 sl1 = new Sequence$sl69();
        sl1._0 = R.c0;
        Sequence$sl62 sl2 = new Sequence$sl62();
        sl2._0 = R.c0;

        // R.c1 is copied first because the next two assignments overwrite R.c0 and R.c1.
        R.c2 = R.c1;
        R.c0 = sl2;
        R.c1 = sl1;
        return Sequence.foldr2;
    }
}
