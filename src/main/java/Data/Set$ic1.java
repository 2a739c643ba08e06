package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The Eq dictionary of [a] that == of Eq (Set a) compares the toAscList of both sets with: the Eq
 * dictionary of a in R.c0; R.c1 (the Set dictionary) is not used.
 */
public class Set$ic1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        return Base.zdf10;
    }
}
