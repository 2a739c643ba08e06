package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9ox extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 and R.c1 are overwritten unread; only R.c2 and R.c3 are passed on.
        R.c1 = R.c3;
        R.c0 = R.c2;
        Code c = Read.zdwic;
        do { c = c.exec(); } while (c != null);
        // Pairs both results of the call.
        Tuple$Z2T y = new Tuple$Z2T();
        y._0 = R.c0;
        y._1 = R.c1;
        R.c0 = y;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}
