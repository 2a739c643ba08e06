/*
 * Forces the map in R.c1. A Tip tail-calls Map.zdLrhcg. Otherwise every node field, plus the int
 * and closure arguments, goes into a Map$UpdateAtFun, which is entered with the left subtree's
 * size in R.i0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfw extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.i0 is read first, because it is reused below for the left subtree's size.
        int intArg = R.i0;
        Closure closureArg = R.c0;
        Code map = R.c1;
        do {
            map = map.exec();
        } while (map != null);
        // Tip
        if (R.c0.info() == 0) {
            return Map.zdLrhcg;
        }
        Map$Bin node = (Map$Bin) R.c0;
        Map$UpdateAtFun next = new Map$UpdateAtFun();
        next.index = intArg;
        next.fun = closureArg;
        next.right = node._4;
        next.key = node._1;
        next.value = node._2;
        next.left = node._3;
        next.size = node._0;
        Code left = node._3;
        do {
            left = left.exec();
        } while (left != null);
        // size of the left subtree (0 for Tip)
        if (R.c0.info() == 0) {
            R.i0 = 0;
            return next;
        }
        // For example, index 5 with a left subtree of size 3 enters next with R.i0 = 3 and
        // next.index = 5.
        R.i0 = ((Map$Bin) R.c0)._0;
        return next;
    }
}
