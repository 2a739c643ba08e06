package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * withEmpty bars: "   " : bars, the bars list in R.c0; the margin of a subtree that has no sibling
 * still to come.
 */
public class IntSet$r299 extends Closure implements Closure.Fun {
    private static final Closure EMPTY;
    static {
        IntSet$Literal s = new IntSet$Literal();
        s.text = "   ";
        EMPTY = s;
    }

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Base$ZC cons = new Base$ZC();
        cons._0 = EMPTY;
        cons._1 = R.c0;
        R.c0 = cons;
        return null;
    }
}
