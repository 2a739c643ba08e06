package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wbuild of fromDistinctAscList: the continuation c in R.c0, the count n in R.i0, the list in
 * R.c1. Builds a tree of the first n elements and applies c to it and the rest of the list. Five
 * elements make a bushier tree directly; otherwise the left (n - 1) / 2 are built first with
 * buildR (Set$scnt) as continuation.
 */
public class Set$zdwpolyzubuild extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure c = R.c0;
        int n = R.i0;
        Closure xs = R.c1;
        if (n == 0) {
            R.c2 = c;
            R.c1 = xs;
            R.c0 = Set.Tip;
            return Prim.stg_ap_cc;
        }
        if (n == 5) {
            Closure[] x = new Closure[5];
            Closure rest = xs;
            for (int i = 0; i < 5; i++) {
                Closure cell = Set$r28w.eval(rest);
                if (cell.info() == 0) {
                    Set$Error e = new Set$Error();
                    e.text = "fromDistinctAscList build";
                    return e;
                }
                x[i] = ((Base$ZC) cell)._0;
                rest = ((Base$ZC) cell)._1;
            }
            Set$Bin left = Set$r28w.node(3, x[1], Set$r28w.node(1, x[0], Set.Tip, Set.Tip),
                    Set$r28w.node(1, x[2], Set.Tip, Set.Tip));
            R.c2 = c;
            R.c1 = rest;
            R.c0 = Set$r28w.node(5, x[3], left, Set$r28w.node(1, x[4], Set.Tip, Set.Tip));
            return Prim.stg_ap_cc;
        }
        int nl = (n - 1) / 2;
        Set$scnt buildR = new Set$scnt();
        buildR._0 = n - nl - 1;
        buildR._1 = c;
        R.c1 = xs;
        R.i0 = nl;
        R.c0 = buildR;
        return this;
    }
}
