package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bin k x l r: a node whose size is size l + size r + 1; key in R.c0, value in R.c1, subtrees in
 * R.c2 and R.c3 (forced here, the constructor being strict in them).
 */
public class Map$r2lo extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c0;
        Closure x = R.c1;
        Code rc = R.c3;
        Code lc = R.c2;
        do {
            lc = lc.exec();
        } while (lc != null);
        Closure l = R.c0;
        do {
            rc = rc.exec();
        } while (rc != null);
        Closure r = R.c0;
        Map$Bin b = new Map$Bin();
        b._0 = (l.info() == 0 ? 0 : ((Map$Bin) l)._0) + (r.info() == 0 ? 0 : ((Map$Bin) r)._0) + 1;
        b._1 = k;
        b._2 = x;
        b._3 = l;
        b._4 = r;
        R.c0 = b;
        return null;
    }
}
