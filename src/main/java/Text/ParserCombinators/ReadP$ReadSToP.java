package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readS_to_P r, with r in R.c0 and the continuation k in R.c1:
 * Look (\s -> final [bs'' | (a,s') <- r s, bs'' <- run (k a) s']).
 */
public class ReadP$ReadSToP extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadP$ReadSLook at = new ReadP$ReadSLook();
        at._0 = R.c0;
        at._1 = R.c1;
        ReadP$Look look = new ReadP$Look();
        look._0 = at;
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
