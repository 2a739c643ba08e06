package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * P f1 +++ P f2 = P (\n -> f1 n ReadP.+++ f2 n): f1, f2 and n in R.c0 to R.c2 give the ReadP
 * value \k -> f1 n k `mplus` f2 n k.
 */
public class ReadPrec$Plus extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadPrec$PlusK k = new ReadPrec$PlusK();
        k._0 = R.c0;
        k._1 = R.c1;
        k._2 = R.c2;
        R.c0 = k;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
