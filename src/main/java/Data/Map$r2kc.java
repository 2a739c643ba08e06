package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * trim cmplo cmphi t: the first subtree of t whose root lies between the two bounds (cmplo k == LT
 * and cmphi k == GT), or Tip. cmplo in R.c0, cmphi in R.c1, the tree in R.c2.
 */
public class Map$r2kc extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure cmplo = R.c0;
        Closure cmphi = R.c1;
        Code t = R.c2;
        while (true) {
            do {
                t = t.exec();
            } while (t != null);
            if (R.c0.info() == 0)
                return null;
            Map$Bin b = (Map$Bin) R.c0;
            R.c1 = cmplo;
            R.c0 = b._1;
            Code c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() != 0) {
                t = b._4;
                continue;
            }
            R.c1 = cmphi;
            R.c0 = b._1;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() == 2) {
                R.c0 = b;
                return null;
            }
            t = b._3;
        }
    }
}
