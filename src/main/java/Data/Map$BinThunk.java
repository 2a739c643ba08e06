/*
 * Lazily builds a Map$Bin node. It runs leftAction, then rightAction, and each must yield a
 * Tuple$Z2T whose second component is forced to give the left and right subtree. The node stores
 * size, key, a Map$SecondThunk over valuePair as its value, and both subtrees, and is cached in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$BinThunk extends Closure.Ind {

    public Closure rightAction;
    public int size;
    public Closure leftAction, key, valuePair;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code leftAction = this.leftAction; this.leftAction = null;
        Closure key = this.key; this.key = null;
        Closure valuePair = this.valuePair; this.valuePair = null;
        Code rightAction = this.rightAction; this.rightAction = null;

        Code next = leftAction;
        do {
            next = next.exec();
        } while (next != null);

        /* Force the second component of each result pair. */
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        next = pair._1;
        do {
            next = next.exec();
        } while (next != null);
        // Left must be read now, because running rightAction next overwrites R.c0.
        Closure left = R.c0;

        next = rightAction;
        do {
            next = next.exec();
        } while (next != null);

        pair = (Tuple$Z2T)R.c0;
        next = pair._1;
        do {
            next = next.exec();
        } while (next != null);


        // The value stays lazy: valuePair is only run when the node's value is demanded.
        Map$SecondThunk sndthunk = new Map$SecondThunk();
        sndthunk.action = valuePair;

        Closure right = R.c0;

        Map$Bin bin = new Map$Bin();
        bin._0 = size;
        bin._1 = key;
        bin._2 = sndthunk;
        bin._3 = left;
        bin._4 = right;
        R.c0 = bin;
        ind = bin;
        return null;
    }
}
