/*
 * Compares k with each node key and descends into a single subtree, so the work follows one path
 * from the root. In the two outer cases the recursive split of that subtree is built as one lazy
 * record, rec. The three results read from rec: one takes its lower part, one its lookup, and the
 * third joins the current node with rec's matching side. An equal key ends the descent with the
 * node's own subtrees.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of splitLookupWithKey: the Ord dictionary in R.c0, the key k in R.c1, the map in R.c2.
 * Returns the entries below k in R.c0, Just (key, value) of the entry at k or Nothing in R.c1, and
 * the entries above k in R.c2.
 */
public class Map$rhgc extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Arguments are copied out first because evaluating the map overwrites R.c0.
        Closure dict = R.c0;
        Closure k = R.c1;
        Code t = R.c2;
        do {
            t = t.exec();
        } while (t != null);
        // An empty map gives two empty sides and Nothing.
        if (R.c0.info() == 0) {
            R.c2 = Map.Tip;
            R.c1 = Maybe.Nothing;
            R.c0 = Map.Tip;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        // The dictionary must be evaluated before its field _1 can be read.
        Code d = dict;
        do {
            d = d.exec();
        } while (d != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._1;
        R.c1 = b._1;
        R.c0 = k;
        // Applies field _1 to k and then the node key, so the outcome ranks k against that key.
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        switch (R.c0.info()) {
            // k ranks below the node key, so the left subtree is split; the node and its right
            // subtree join the upper side.
            case 0: {
                Map$skn8 rec = new Map$skn8();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._3;
                Map$sknf lt = new Map$sknf();
                lt._0 = rec;
                Map$sknm z = new Map$sknm();
                z._0 = rec;
                Map$sknv right = new Map$sknv();
                right._0 = b._1;
                right._1 = rec;
                right._2 = b._2;
                right._3 = b._4;
                R.c2 = right;
                R.c1 = z;
                R.c0 = lt;
                return null;
            }
            // The node's subtrees are returned as they are, with no recursion.
            case 1: {
                Tuple$Z2T kx = new Tuple$Z2T();
                kx._0 = b._1;
                kx._1 = b._2;
                Maybe$Just z = new Maybe$Just();
                z._0 = kx;
                R.c2 = b._4;
                R.c1 = z;
                R.c0 = b._3;
                return null;
            }
            // k ranks above, so the right subtree is split instead.
            default: {
                Map$skoa rec = new Map$skoa();
                rec._0 = k;
                rec._1 = dict;
                rec._2 = b._4;
                Map$skoh left = new Map$skoh();
                left._0 = b._1;
                left._1 = b._3;
                left._2 = b._2;
                left._3 = rec;
                Map$skoo z = new Map$skoo();
                z._0 = rec;
                Map$skov gt = new Map$skov();
                gt._0 = rec;
                R.c2 = gt;
                R.c1 = z;
                R.c0 = left;
                return null;
            }
        }
    }
}
