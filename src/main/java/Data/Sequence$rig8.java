/*
 * Wraps R.c0 in a Sequence$sl8o and jumps to Sequence.foldr2, leaving the other two arguments in
 * R.c1 and R.c2 unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rig8 extends Closure implements Closure.Fun {
    public Sequence$rig8() {
    }

    public int info() {
        return 3;
    }

    public Code exec() {
        Sequence$sl8o c = new Sequence$sl8o();
        c._0 = R.c0;
        R.c0 = c;
        return Sequence.foldr2;
    }
}
