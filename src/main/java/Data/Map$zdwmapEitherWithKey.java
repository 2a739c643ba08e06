package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wmapEitherWithKey: f in R.c0, the map in R.c1. Returns the Left results of f k x in R.c0 and the
 * Right results in R.c1, each under its key. Both halves of both subtrees are lazy recursive calls;
 * this node is joined to the side its result belongs to and the other side is merged.
 */
public class Map$zdwmapEitherWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Code t = R.c1;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            R.c1 = Map.Tip;
            R.c0 = Map.Tip;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        MapEitherWithKeyThunkA left = new MapEitherWithKeyThunkA();
        left.first = f;
        left.second = b._3;
        MapEitherWithKeyThunkB right = new MapEitherWithKeyThunkB();
        right.first = f;
        right.second = b._4;
        R.c2 = f;
        R.c1 = b._2;
        R.c0 = b._1;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            // Left y: (join kx y l1 r1, merge l2 r2)
            MapSplitThunkA ls = new MapSplitThunkA();
            ls.first = right;
            ls.second = left;
            ls.third = b._1;
            ls.fourth = ((Either$Left) R.c0)._0;
            MapSplitThunkB rs = new MapSplitThunkB();
            rs.first = right;
            rs.second = left;
            R.c1 = rs;
            R.c0 = ls;
            return null;
        }
        // Right z: (merge l1 r1, join kx z l2 r2)
        MapSplitThunkD rs = new MapSplitThunkD();
        rs.first = right;
        rs.second = left;
        rs.third = b._1;
        rs.fourth = ((Either$Right) R.c0)._0;
        MapSplitThunkC ls = new MapSplitThunkC();
        ls.first = right;
        ls.second = left;
        R.c1 = rs;
        R.c0 = ls;
        return null;
    }
}
