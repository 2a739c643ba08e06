/*
 * Forces a map and returns two results in R.c0 and R.c1, following the right spine. A Tip yields
 * Map.zdLrhcm with Map.Tip. A node with a Tip right subtree yields its key–value pair and its left
 * subtree. Any other node defers the rest.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfa extends Closure implements Closure.Fun {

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
            R.c1 = Map.Tip;
            R.c0 = Map.zdLrhcm;
            return null;
        }
        Map$Bin node = (Map$Bin) R.c0;
        Code right = node._4;
        do {
            right = right.exec();
        } while (right != null);
        // right subtree is Tip: this node holds the answer
        if (R.c0.info() == 0) {
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = node._1;
            pair._1 = node._2;
            R.c1 = node._3;
            R.c0 = pair;
            return null;
        }
        // R.c0 still holds the forced right subtree. Map$sj20 defers the call on it and is
        // referenced by both returned closures, so it is built once.
        Map$sj20 recursive = new Map$sj20();
        recursive._0 = R.c0;
        Map$sjsa tree = new Map$sjsa();
        tree._0 = node._1;
        tree._2 = node._2;
        tree._1 = node._3;
        tree._3 = recursive;
        Map$sj4e result = new Map$sj4e();
        result._0 = recursive;
        R.c1 = tree;
        R.c0 = result;
        return null;
    }
}
