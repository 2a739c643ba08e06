package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * filterGt cmp t: the entries of t whose key k gives cmp k == LT, that is the keys above the bound
 * cmp compares with. cmp in R.c0, the tree in R.c1.
 */
public class Map$rhg4 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure cmp = R.c0;
        Code t = R.c1;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0)
            return null;
        Map$Bin b = (Map$Bin) R.c0;
        R.c1 = cmp;
        R.c0 = b._1;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        switch (R.c0.info()) {
            case 0:
                // join kx x (filterGt cmp l) r
                R.c1 = b._3;
                R.c0 = cmp;
                c = this;
                do {
                    c = c.exec();
                } while (c != null);
                R.c3 = b._4;
                R.c2 = R.c0;
                R.c1 = b._2;
                R.c0 = b._1;
                return Map.zdLrhg2;
            case 1:
                R.c0 = b._4;
                return Prim.stg_ap_0;
            default:
                R.c1 = b._4;
                R.c0 = cmp;
                return this;
        }
    }
}
