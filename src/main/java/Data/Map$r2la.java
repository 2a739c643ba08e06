/*
 * exec forces both subtrees, then static helpers do the work in plain Java. size reads a cached
 * count, bin builds a node with a fresh count, and balance chooses no rotation, a single rotation
 * or a double rotation.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * balance k x l r: key in R.c0, value in R.c1, subtrees in R.c2 and R.c3 (forced here). Rebuilds
 * the node with one single or double rotation when one side has five times the entries of the
 * other (delta 5, ratio 2).
 */
public class Map$r2la extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        // k and x are saved before forcing, because each forced subtree leaves its value in R.c0
        // and would overwrite the key.
        Closure k = R.c0;
        Closure x = R.c1;
        Code rc = R.c3;
        Code lc = R.c2;
        do {
            lc = lc.exec();
        } while (lc != null);
        Closure l = R.c0;
        do {
            rc = rc.exec();
        } while (rc != null);
        Closure r = R.c0;
        R.c0 = balance(k, x, l, r);
        return null;
    }

    /**
     * Stored children may still be unevaluated closures, so every child read during a rotation
     * goes through eval before its size or fields are used.
     */
    private static Closure eval(Closure c) throws InterruptedException {
        Code k = c;
        do {
            k = k.exec();
        } while (k != null);
        return R.c0;
    }

    /**
     * Tip (tag 0) counts as zero entries; any other value is taken to be a Map$Bin.
     */
    private static int size(Closure t) {
        return t.info() == 0 ? 0 : ((Map$Bin) t)._0;
    }

    private static Closure bin(Closure k, Closure x, Closure l, Closure r) {
        Map$Bin b = new Map$Bin();
        b._0 = size(l) + size(r) + 1;
        b._1 = k;
        b._2 = x;
        b._3 = l;
        b._4 = r;
        return b;
    }

    private static Closure balance(Closure k, Closure x, Closure l, Closure r)
            throws InterruptedException {
        int sl = size(l);
        int sr = size(r);
        // For example, sl = 1 and sr = 4 keep the node as it is, while sl = 1 and sr = 5 fail 5 <
        // 5 and rotate left. A total of at most one entry never rotates.
        if (sl + sr <= 1 || (sr < 5 * sl && sl < 5 * sr))
            return bin(k, x, l, r);
        if (sr >= 5 * sl) {
            // rotateL
            Map$Bin rb = (Map$Bin) r;
            Closure ly = eval(rb._3);
            Closure ry = eval(rb._4);
            // A single rotation is used when the inner ly has fewer than twice the entries of the
            // outer ry. With ly = 1 and ry = 3 the root of r is lifted; with ly = 4 and ry = 2 the
            // root of ly is lifted and its children are split between the two new sides.
            if (size(ly) < 2 * size(ry))
                return bin(rb._1, rb._2, bin(k, x, l, ly), ry);
            Map$Bin lb = (Map$Bin) ly;
            return bin(lb._1, lb._2, bin(k, x, l, eval(lb._3)), bin(rb._1, rb._2, eval(lb._4), ry));
        }
        // rotateR
        Map$Bin lb = (Map$Bin) l;
        Closure ly = eval(lb._3);
        Closure ry = eval(lb._4);
        // The mirror test for a heavy left side compares the inner ry against the outer ly.
        if (size(ry) < 2 * size(ly))
            return bin(lb._1, lb._2, ly, bin(k, x, ry, r));
        Map$Bin rb = (Map$Bin) ry;
        return bin(rb._1, rb._2, bin(lb._1, lb._2, ly, eval(rb._3)), bin(k, x, eval(rb._4), r));
    }
}
