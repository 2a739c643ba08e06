/*
 * Walks a list of pairs of an Izh key and a Tree$Node, keeping only pairs whose key is below
 * limit. An empty list yields a new Base$ZMZN. A skipped cell returns this with the tail in R.c0,
 * so runs of skipped cells loop in the caller. A kept cell returns Base.zpzp with n._0 in R.c0
 * and, in R.c1, a stg_ap_2_upd holding this walker and the tail.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Graph$Walk extends Closure implements Closure.Fun {
    public Closure limit;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code list = R.c0;
        while ((list = list.exec()) != null);

        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }

        Base$ZC con = (Base$ZC) R.c0;

        Code head = con._0;
        while ((head = head.exec()) != null);
        Base$ZC unused = null;
        Tuple$Z2T t = (Tuple$Z2T) R.c0;

        // The node is evaluated before the key is compared, so a pair that ends up skipped still
        // has its node forced.
        Code node = t._1;
        while ((node = node.exec()) != null);
        Tree$Node n = (Tree$Node) R.c0;

        Code key = t._0;
        while ((key = key.exec()) != null);
        Base$Izh x = (Base$Izh) R.c0;

        Code leq = this.limit;
        while ((leq = leq.exec()) != null);

        Base$Izh lim = (Base$Izh) R.c0;
        // Example: key 3 with limit 3 gives v false and the cell is skipped, while key 2 is kept.
        boolean v = x._0 < lim._0;
        // entries at or above the limit are skipped
        if (!v) {
            R.c0 = con._1;
            return this;
        }

        // n._0 ++ (this applied to the rest of the list)
        StdThunks.stg_ap_2_upd thunkp = new StdThunks.stg_ap_2_upd();
        thunkp._0 = this; // fun
        thunkp._1 = con._1; // rest
        R.c1 = thunkp;
        R.c0 = n._0;
        return Base.zpzp;
    }
}
