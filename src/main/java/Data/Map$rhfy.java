/*
 * Forces the map in R.c0. A Tip tail-calls Map.zdLrhde. Otherwise the int argument and the node's
 * fields go into a Map$sjon, which is entered with the left subtree's size in R.i0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfy extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.i0 is read first, because it is overwritten below with the left subtree's size.
        int intArg = R.i0;
        Code map = R.c0;
        do {
            map = map.exec();
        } while (map != null);
        // Tip
        if (R.c0.info() == 0) {
            return Map.zdLrhde;
        }
        Map$Bin node = (Map$Bin) R.c0;
        Map$sjon next = new Map$sjon();
        next._0 = intArg;
        next._1 = node._4;
        next._2 = node._1;
        next._3 = node._2;
        next._4 = node._3;
        Code left = node._3;
        do {
            left = left.exec();
        } while (left != null);
        // size of the left subtree (0 for Tip)
        if (R.c0.info() == 0) {
            R.i0 = 0;
            return next;
        }
        R.i0 = ((Map$Bin) R.c0)._0;
        return next;
    }
}
