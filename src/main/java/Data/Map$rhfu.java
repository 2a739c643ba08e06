/*
 * Walks to the leftmost node of a forced map. A Tip tail-calls Map.zdLrhds; a node with a Tip left
 * subtree returns its key in R.c0 and its value in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfu extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code map = R.c0;
        do {
            map = map.exec();
        } while (map != null);
        // Tip
        if (R.c0.info() == 0) {
            return Map.zdLrhds;
        }
        Map$Bin node = (Map$Bin) R.c0;
        Code left = node._3;
        do {
            left = left.exec();
        } while (left != null);
        // left subtree is Tip: return this node's key and value
        if (R.c0.info() == 0) {
            R.c1 = node._2;
            R.c0 = node._1;
            return null;
        }
        // R.c0 still holds the forced left subtree, which becomes the argument to Map.zdwfindMin.
        return Map.zdwfindMin;
    }
}
