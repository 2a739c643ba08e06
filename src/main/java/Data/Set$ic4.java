package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The Show dictionary of [a] that Show (Set a) shows the toList of a set with: the Show dictionary
 * of a in R.c0; R.c1 and R.c2 are not used.
 */
public class Set$ic4 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        return Show.zdf26;
    }
}
