package System;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sbzv extends Closure implements Closure.Fun {
    public Closure _0;

    // Walks the list in R.c0 and yields Just the first element whose check,
    // run under catch#, succeeds; yields Nothing once the list is exhausted.
    @Override
    public Code exec() throws InterruptedException {
        // Each exec returns the next code to run, or null once its value sits in R.c0; looping
        // until null evaluates the list.
        Code list = R.c0;
        do {
            list = list.exec();
        } while (list != null);
        // Info 0 is the empty list; anything else is a cons cell.
        if (R.c0.info() == 0) {
            R.c0 = Maybe.Nothing;
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        Directory$sbww candidate = new Directory$sbww();
        candidate._0 = cons._0;
        candidate._1 = _0;
        ApplyThunk check = new ApplyThunk();
        check.arg = candidate;
        // catch# runs the action in R.c0 with lvl12 in R.c1 as its handler.
        R.c1 = Directory_2.lvl12;
        R.c0 = check;
        Code catchzh = Prim.catchzh;
        do {
            catchzh = catchzh.exec();
        } while (catchzh != null);
        Code result = R.c0;
        do {
            result = result.exec();
        } while (result != null);
        if (R.c0.info() == 0) {
            // check failed: continue with the tail of the list
            R.c0 = cons._1;
            // Returning this re-enters exec with the tail in R.c0, so long lists walk without Java
            // recursion.
            return this;
        }
        Maybe$Just just = new Maybe$Just();
        just._0 = candidate;
        R.c0 = just;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
