/*
 * Function closure that looks for key in a Map$Bin tree, giving a Maybe$Nothing at a Tip or a
 * Maybe$Just around a lazy index. At each node it compares key with the node's _1 through the _1
 * member of the Base$ZCDOrd from compare, then returns this to continue left or right.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Walks down the tree; R.c0 carries the index accumulated so far.
public class Map$LookupIndex2 extends Closure implements Closure.Fun {

    public int info() {
        return 2;
    }

    public Closure key;
    public Closure compare;

    public Code exec() throws InterruptedException {
        Closure c0_0 = R.c0;
        Code c1_0 = R.c1;
        do {
            c1_0 = c1_0.exec();
        } while (c1_0 != null);
        switch (R.c0.info()) {
        // Tip
        case 0:
            R.c0 = new Maybe$Nothing();
            return null;
        default:
            Map$Bin local1 = (Map$Bin) R.c0;
            c1_0 = compare;
            do {
                c1_0 = c1_0.exec();
            } while (c1_0 != null);
            // compare is forced at every node; the result tag is 0 for LT, 1 for EQ, and anything
            // else falls to default.
            Base$ZCDOrd local3 = (Base$ZCDOrd) R.c0;
            R.c2 = local3._1;
            R.c1 = local1._1;
            R.c0 = key;
            Code c0_1 = Prim.stg_ap_cc;
            do {
                c0_1 = c0_1.exec();
            } while (c0_1 != null);
            switch (R.c0.info()) {
            // GHC.Ordering.LT
            case 0:
                R.c1 = local1._3;
                R.c0 = c0_0;
                // Re-enters exec on the left subtree with the accumulator unchanged.
                return this;
            // GHC.Ordering.EQ
            case 1:
                // The index is the accumulator plus the left subtree's _0, left unevaluated; for
                // example, accumulator 2 and a left Map$Bin with _0 5 give 7.
                Map$SizeThunk3 closure10 = new Map$SizeThunk3();
                closure10._0 = c0_0;
                closure10._1 = local1._3;
                Maybe$Just closure11 = new Maybe$Just();
                closure11._0 = closure10;
                R.c0 = closure11;
                return null;
            default:
                // Going right adds the left subtree's _0 plus one; for example, accumulator 2 and
                // a left subtree with _0 5 become 8.
                Map$SizeThunk4 closure5 = new Map$SizeThunk4();
                closure5._0 = c0_0;
                closure5._1 = local1._3;
                R.c1 = local1._4;
                R.c0 = closure5;
                return this;
            }
        }
    }
}
