/*
 * Forces the map in R.c2 and splits it into lazily linked pieces that share the first two
 * arguments. A Tip returns the second argument with Map.Tip. A Bin returns a Map$sjcr and a
 * Map$BinThunk built from Map$sjck, Map$AccumApplyThunk2 and Map$AccumPairThunk parts, none of
 * which are evaluated here.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfm extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure secondArg = R.c1;
        Closure firstArg = R.c0;
        Code map = R.c2;
        do {
            map = map.exec();
        } while (map != null);
        // Tip
        if (R.c0.info() == 0) {
            R.c1 = Map.Tip;
            R.c0 = secondArg;
            return null;
        }
        Map$Bin node = (Map$Bin) R.c0;
        Map$sjck leftPart = new Map$sjck();
        leftPart._0 = secondArg;
        leftPart._1 = firstArg;
        leftPart._2 = node._3;
        // middlePart takes leftPart as its source, and rightPart takes middlePart. This chains the
        // pieces from the left subtree, through the node, to the right subtree.
        Map$AccumApplyThunk2 middlePart = new Map$AccumApplyThunk2();
        middlePart.lastArg = firstArg;
        middlePart.source = leftPart;
        middlePart.firstArg = node._1;
        middlePart.secondArg = node._2;
        Map$AccumPairThunk rightPart = new Map$AccumPairThunk();
        rightPart.fun = firstArg;
        rightPart.value = middlePart;
        rightPart.key = node._4;
        Map$BinThunk tree = new Map$BinThunk();
        tree.leftAction = leftPart;
        tree.key = node._1;
        tree.valuePair = middlePart;
        tree.rightAction = rightPart;
        // The node's size is reused unchanged for the new tree.
        tree.size = node._0;
        Map$sjcr result = new Map$sjcr();
        result._0 = rightPart;
        R.c1 = tree;
        R.c0 = result;
        return null;
    }
}
