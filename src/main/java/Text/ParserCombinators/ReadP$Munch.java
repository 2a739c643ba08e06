package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * munch p, with p in R.c0 and the continuation k in R.c1: Look (\s -> scan s), taking the longest
 * prefix whose characters all satisfy p and giving it to k.
 */
public class ReadP$Munch extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        ReadP$MunchScan scan = new ReadP$MunchScan();
        scan._0 = R.c0;
        scan._1 = R.c1;
        ReadP$Look look = new ReadP$Look();
        look._0 = scan;
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
