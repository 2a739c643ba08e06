package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldWithKey f z t: f in R.c0, z in R.c1, the map in R.c2; a right fold over the entries in key
 * order. Each node becomes the accumulator f kx x (fold of the right subtree), built lazily in
 * Map$sj8y, and the loop goes on into the left subtree.
 */
public class Map$foldWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure z = R.c1;
        Code t = R.c2;
        while (true) {
            do {
                t = t.exec();
            } while (t != null);
            if (R.c0.info() == 0) {
                R.c0 = z;
                return Prim.stg_ap_0;
            }
            Map$Bin b = (Map$Bin) R.c0;
            Map$sj8y acc = new Map$sj8y();
            acc._0 = z;
            acc._1 = f;
            acc._2 = b._1;
            acc._3 = b._2;
            acc._4 = b._4;
            z = acc;
            t = b._3;
        }
    }
}
