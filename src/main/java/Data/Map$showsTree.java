package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsTree showelem wide lbars rbars t: showelem in R.c0, wide in R.c1, the bars of the node line
 * in R.c2 and of the lines below it in R.c3, the map in R.c4. Returns the ShowS drawing t with the
 * right subtree above its root and the left one below.
 */
public class Map$showsTree extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure showelem = R.c0;
        Closure wide = R.c1;
        Closure lbars = R.c2;
        Closure rbars = R.c3;
        Code t = R.c4;
        do {
            t = t.exec();
        } while (t != null);
        Map$siir bars = new Map$siir();
        bars._0 = lbars;
        if (R.c0.info() == 0) {
            // showsBars lbars . showString "|\n"
            Map$sm03 tip = new Map$sm03();
            tip._0 = bars;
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
            // showsBars lbars . showString (showelem kx x) . showString "\n"
            Map$sm07 line = new Map$sm07();
            line._0 = elem;
            line._1 = bars;
            R.c0 = line;
            return null;
        }
        Map$sind right = new Map$sind();
        right._0 = showelem;
        right._1 = wide;
        right._2 = rbars;
        right._3 = b._4;
        Map$sijf lEmpty = new Map$sijf();
        lEmpty._0 = lbars;
        Map$sij6 lBar = new Map$sij6();
        lBar._0 = lbars;
        StdThunks.stg_ap_6_upd left = new StdThunks.stg_ap_6_upd();
        left._0 = Map.showsTree;
        left._1 = showelem;
        left._2 = wide;
        left._3 = lEmpty;
        left._4 = lBar;
        left._5 = b._3;
        Map$sijc wideR = new Map$sijc();
        wideR._0 = rbars;
        wideR._1 = wide;
        Map$sijc wideL = new Map$sijc();
        wideL._0 = lbars;
        wideL._1 = wide;
        // right . showWide rbars . showsBars lbars . showString elem . showString "\n"
        //   . showWide lbars . left
        Map$sm0v node = new Map$sm0v();
        node._0 = right;
        node._1 = elem;
        node._2 = wideL;
        node._3 = left;
        node._4 = bars;
        node._5 = wideR;
        R.c0 = node;
        return null;
    }
}
