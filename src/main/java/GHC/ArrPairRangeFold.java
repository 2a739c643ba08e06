package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Outer step of Arr$sd4d: for i1 in R.c0 and the rest in R.c1, folds js with Arr$scbr, so each
 * i2 of js puts (i1, i2) in front of the rest.
 */
public class ArrPairRangeFold extends Closure implements Closure.Fun {
    public Closure js;

    public Code exec() {
        Arr$scbr cons = new Arr$scbr();
        cons._0 = R.c0;
        cons._1 = Base.ZC;
        R.c2 = js;
        R.c0 = cons;
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}
