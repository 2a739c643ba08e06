package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * filterLt cmp t: the entries of t whose key k gives cmp k == GT, that is the keys below the bound
 * cmp compares with. cmp in R.c0, the tree in R.c1.
 */
public class Map$rhg6 extends Closure implements Closure.Fun {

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
                R.c1 = b._3;
                R.c0 = cmp;
                return this;
            case 1:
                R.c0 = b._3;
                return Prim.stg_ap_0;
            default:
                // join kx x l (filterLt cmp r)
                R.c1 = b._4;
                R.c0 = cmp;
                c = this;
                do {
                    c = c.exec();
                } while (c != null);
                R.c3 = R.c0;
                R.c2 = b._3;
                R.c1 = b._2;
                R.c0 = b._1;
                return Map.zdLrhg2;
        }
    }
}
