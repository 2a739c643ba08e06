package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wbuild of fromDistinctAscList: the continuation c in R.c0, the count n in R.i0, the list in
 * R.c1. Builds a tree of the first n pairs and applies c to it and the rest of the list. Five
 * pairs make a bushier tree directly; otherwise the left (n - 1) / 2 are built first with
 * buildR (MapBuildCase) as continuation.
 */
public class Map$zdwpolyzubuild extends Closure implements Closure.Fun {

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
            R.c0 = Map.Tip;
            return Prim.stg_ap_cc;
        }
        if (n == 5) {
            Closure[] k = new Closure[5];
            Closure[] x = new Closure[5];
            Code rest = xs;
            for (int i = 0; i < 5; i++) {
                do {
                    rest = rest.exec();
                } while (rest != null);
                if (R.c0.info() == 0) {
                    Map$Error e = new Map$Error();
                    e.text = "fromDistinctAscList build";
                    return e;
                }
                Base$ZC cons = (Base$ZC) R.c0;
                Code p = cons._0;
                do {
                    p = p.exec();
                } while (p != null);
                Tuple$Z2T kx = (Tuple$Z2T) R.c0;
                Code kc = kx._0;
                do {
                    kc = kc.exec();
                } while (kc != null);
                k[i] = R.c0;
                x[i] = kx._1;
                rest = cons._1;
            }
            Map$Bin left = node(3, k[1], x[1], node(1, k[0], x[0], Map.Tip, Map.Tip),
                    node(1, k[2], x[2], Map.Tip, Map.Tip));
            R.c2 = c;
            R.c1 = (Closure) rest;
            R.c0 = node(5, k[3], x[3], left, node(1, k[4], x[4], Map.Tip, Map.Tip));
            return Prim.stg_ap_cc;
        }
        int nl = (n - 1) / 2;
        MapBuildCase buildR = new MapBuildCase();
        buildR.index = n - nl - 1;
        buildR.list = c;
        R.c1 = xs;
        R.i0 = nl;
        R.c0 = buildR;
        return this;
    }

    private static Map$Bin node(int size, Closure k, Closure x, Closure l, Closure r) {
        Map$Bin b = new Map$Bin();
        b._0 = size;
        b._1 = k;
        b._2 = x;
        b._3 = l;
        b._4 = r;
        return b;
    }
}
