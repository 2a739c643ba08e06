package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * glue l r: the subtrees in R.c0 and R.c1, balanced against each other, every key of l below every
 * key of r. The larger side gives up its extreme entry (deleteFindMax of l or deleteFindMin of r),
 * which becomes the new root.
 */
public class Map$r2l0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code rc = R.c1;
        Code lc = R.c0;
        do {
            lc = lc.exec();
        } while (lc != null);
        Closure l = R.c0;
        do {
            rc = rc.exec();
        } while (rc != null);
        Closure r = R.c0;
        if (l.info() == 0)
            return null;
        if (r.info() == 0) {
            R.c0 = l;
            return null;
        }
        boolean fromLeft = ((Map$Bin) l)._0 > ((Map$Bin) r)._0;
        R.c0 = fromLeft ? l : r;
        Code c = fromLeft ? Map.zdwdeleteFindMax : Map.zdwdeleteFindMin;
        do {
            c = c.exec();
        } while (c != null);
        // R.c0 holds the (key, value) pair, R.c1 what is left of that side.
        Closure rest = R.c1;
        c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T km = (Tuple$Z2T) R.c0;
        R.c3 = fromLeft ? r : rest;
        R.c2 = fromLeft ? rest : l;
        R.c1 = km._1;
        R.c0 = km._0;
        return Map.zdLr2la;
    }
}
