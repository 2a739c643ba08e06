/*
 * Takes three arguments. It builds a Sequence$sl8c from R.c0 and a Sequence$sl85 from R.c0 and
 * R.c1, then jumps to Sequence.foldr2 with them in R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rig6 extends Closure implements Closure.Fun {
    public Sequence$rig6() {
    }

    public int info() {
        return 3;
    }

    public Code exec() {
        Sequence$sl8c sl8c = new Sequence$sl8c();
        sl8c._0 = R.c0;
        Sequence$sl85 sl85 = new Sequence$sl85();
        sl85._0 = R.c0;
        sl85._1 = R.c1;

        // Both closures are filled before R.c0 is replaced. R.c2 is left untouched and reaches
        // foldr2 as the third argument.
        R.c0 = sl85;
        R.c1 = sl8c;
        return Sequence.foldr2;
    }
}
