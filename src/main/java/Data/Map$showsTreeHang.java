package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsTreeHang showelem hang bars t: showelem in R.c0, hang in R.c1, the bars list in R.c2, the
 * map in R.c3. Returns the ShowS drawing t with its root first and both subtrees hanging below.
 */
public class Map$showsTreeHang extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure showelem = R.c0;
        Closure hang = R.c1;
        Closure bars = R.c2;
        Code t = R.c3;
        do {
            t = t.exec();
        } while (t != null);
        Map$siir margin = new Map$siir();
        margin._0 = bars;
        if (R.c0.info() == 0) {
            // showsBars bars . showString "|\n"
            Map$sm03 tip = new Map$sm03();
            tip._0 = margin;
            R.c0 = tip;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        StdThunks.stg_ap_3_upd elem = new StdThunks.stg_ap_3_upd();
        elem._0 = showelem;
        elem._1 = b._1;
        elem._2 = b._2;
        Code l = b._3;
        do {
            l = l.exec();
        } while (l != null);
        boolean leaf = R.c0.info() == 0;
        if (leaf) {
            Code r = b._4;
            do {
                r = r.exec();
            } while (r != null);
            leaf = R.c0.info() == 0;
        }
        if (leaf) {
            // showsBars bars . showString (showelem kx x) . showString "\n"
            Map$sm07 line = new Map$sm07();
            line._0 = elem;
            line._1 = margin;
            R.c0 = line;
            return null;
        }
        Map$sij9 left = new Map$sij9();
        left._0 = bars;
        left._1 = showelem;
        left._2 = hang;
        left._3 = b._3;
        Map$siji right = new Map$siji();
        right._0 = bars;
        right._1 = showelem;
        right._2 = hang;
        right._3 = b._4;
        Map$sijc wide = new Map$sijc();
        wide._0 = bars;
        wide._1 = hang;
        // showsBars bars . showString elem . showString "\n" . showWide bars . left
        //   . showWide bars . right
        Map$sm0d node = new Map$sm0d();
        node._0 = left;
        node._1 = wide;
        node._2 = right;
        node._3 = elem;
        node._4 = margin;
        R.c0 = node;
        return null;
    }
}
