package Data;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec: the precedence in R.i0, the set in R.c0. showParen (d > 10) $ showString
 * "fromList " . shows (toList s): IntSet$sbsk with parentheses, IntSet$sbsj without.
 */
public class IntSet$zdwshowsPrec extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        IntSet$sa3m xs = new IntSet$sa3m();
        xs._0 = R.c0;
        if (R.i0 > 10) {
            IntSet$sbsk shows = new IntSet$sbsk();
            shows._0 = xs;
            R.c0 = shows;
        } else {
            IntSet$sbsj shows = new IntSet$sbsj();
            shows._0 = xs;
            R.c0 = shows;
        }
        return null;
    }
}
