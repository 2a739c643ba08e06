package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord dictionary of [a] that compare of Ord (Set a) compares the toAscList of both sets with:
 * the Ord dictionary of a in R.c1; R.c0 and R.c2 are not used.
 */
public class Set$ic2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        R.c0 = R.c1;
        return Base.zdf9;
    }
}
