/*
 * Wraps the argument in R.c0 in a Sequence$sl2c and jumps to Sequence.foldl13, leaving R.c1
 * unchanged as the second argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rifu extends Closure implements Closure.Fun {
    public Sequence$rifu() {
    }

    public int info() {
        return 2;
    }

    public Code exec() {
        Sequence$sl2c c = new Sequence$sl2c();
        c._0 = R.c0;
        R.c0 = c;
        return Sequence.foldl13;
    }
}
