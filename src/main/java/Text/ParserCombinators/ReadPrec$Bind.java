package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * P f >>= k = P (\n -> do a <- f n; let P f' = k a in f' n): m, f and n in R.c0 to R.c2 give the
 * ReadP value \kk -> m n (\a -> f a n kk).
 */
public class ReadPrec$Bind extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadPrec$BindK k = new ReadPrec$BindK();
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
