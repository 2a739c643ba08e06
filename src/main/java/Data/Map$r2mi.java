package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * balanced t: the map in R.c0; True when no node has one subtree more than delta (5) times the
 * size of the other, at any depth (the leaves of size one aside).
 */
public class Map$r2mi extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = Base.Bool[balanced(R.c0) ? 1 : 0];
        return null;
    }

    private static boolean balanced(Closure t) throws InterruptedException {
        Code c = t;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0)
            return true;
        Map$Bin b = (Map$Bin) R.c0;
        c = b._3;
        do {
            c = c.exec();
        } while (c != null);
        Closure l = R.c0;
        c = b._4;
        do {
            c = c.exec();
        } while (c != null);
        Closure r = R.c0;
        int sl = l.info() == 0 ? 0 : ((Map$Bin) l)._0;
        int sr = r.info() == 0 ? 0 : ((Map$Bin) r)._0;
        return (sl + sr <= 1 || (sl <= 5 * sr && sr <= 5 * sl)) && balanced(l) && balanced(r);
    }
}
