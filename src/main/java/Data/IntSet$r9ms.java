package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * concat xss for the margins of showTree: the list of strings in R.c0. The head is appended to the
 * concatenation of the tail (IntSet$s9y6), which stays lazy.
 */
public class IntSet$r9ms extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xss = IntSet$union.eval(R.c0);
        if (xss.info() == 0)
            return null;
        Base$ZC cons = (Base$ZC) xss;
        IntSet$s9y6 rest = new IntSet$s9y6();
        rest._0 = cons._1;
        R.c1 = rest;
        R.c0 = cons._0;
        return Base.zpzp;
    }
}
