package Text.ParserCombinators;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * skip of skipSpaces, with the looked-at input in R.c0 and the continuation k in R.c1:
 * skip (c:s) k | isSpace c = Get (\_ -> skip s k); skip _ k = k ().
 */
public class ReadP$Skip extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
            Base$ZC cell = (Base$ZC) R.c0;
            R.c0 = cell._0;
            R.c1 = Unicode.isSpace;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() != 0) {
                ReadP$SkipGet next = new ReadP$SkipGet();
                next._0 = cell._1;
                next._1 = k;
                ReadP$Get get = new ReadP$Get();
                get._0 = next;
                R.c0 = get;
                return null;
            }
        }
        R.c0 = Base.Z0T;
        R.c1 = k;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 2;
    }
}
