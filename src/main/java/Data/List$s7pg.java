package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// isPrefixOf needle, the test of isInfixOf: the Eq dictionary in _0, the needle in _1, a tail in R.c0.
public class List$s7pg extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        R.c2 = R.c0;
        R.c1 = _1;
        R.c0 = _0;
        return List.isPrefixOf;
    }

    public int info() {
        return 1;
    }
}
