package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * go of concat: go [] = [], go (x : xs) = x ++ go xs, the rest left to a PolyThunkA. The list in
 * R.c0.
 */
public class Graph$ConcatGo extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        while ((c = c.exec()) != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC con = (Base$ZC) R.c0;
        PolyThunkA rest = new PolyThunkA();
        rest.value = con._1;
        R.c1 = rest;
        R.c0 = con._0;
        return Base.zpzp;
    }
}
