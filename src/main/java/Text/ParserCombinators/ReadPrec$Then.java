package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * m1 >> m2 = m1 >>= \_ -> m2: m1, m2 and n in R.c0 to R.c2 give the ReadP value
 * \k -> m1 n (\_ -> m2 n k).
 */
public class ReadPrec$Then extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadPrec$BindK k = new ReadPrec$BindK();
        k._0 = R.c0;
        k._1 = R.c1;
        k._2 = R.c2;
        k.then = true;
        R.c0 = k;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
