/*
 * Searches for keyArg in a map using the Ord dictionary's comparison, and returns results in R.c0
 * and R.c1. A Tip gives Maybe.Nothing with Map.Tip. At a Bin, comparison tag 0 defers into the
 * left subtree, tag 1 handles this node, and any other tag defers into the right subtree. At the
 * matching node, fnArg is applied to the key and value, and its result decides between removal and
 * replacement.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$rhg0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code ordArg = R.c0;
        Closure keyArg = R.c2;
        Closure fnArg = R.c1;
        Code map = R.c3;
        do {
            map = map.exec();
        } while (map != null);
        // Tip
        if (R.c0.info() == 0) {
            R.c1 = Map.Tip;
            R.c0 = Maybe.Nothing;
            return null;
        }
        Map$Bin node = (Map$Bin) R.c0;
        // The dictionary is forced only after the map proves non-empty, so an empty map never
        // evaluates it.
        Code dict = ordArg;
        do {
            dict = dict.exec();
        } while (dict != null);
        Base$ZCDOrd ord = (Base$ZCDOrd) R.c0;
        // Prim.stg_ap_cc applies ord._1 to keyArg and the node's key; the constructor tag of the
        // result drives the switch.
        R.c2 = ord._1;
        R.c1 = node._1;
        R.c0 = keyArg;
        Object unused = null;
        Code compare = Prim.stg_ap_cc;
        do {
            compare = compare.exec();
        } while (compare != null);
        switch (R.c0.info()) {
            case 0:
                // leftResult defers the same search into the left subtree. leftTree and leftFound
                // both reference it rather than building separate copies.
                Map$sjr0 leftResult = new Map$sjr0();
                leftResult._0 = keyArg;
                leftResult._1 = ord;
                leftResult._2 = fnArg;
                leftResult._3 = node._3;
                Map$sjre leftTree = new Map$sjre();
                leftTree._0 = node._1;
                leftTree._1 = leftResult;
                leftTree._2 = node._2;
                leftTree._3 = node._4;
                Map$sjr6 leftFound = new Map$sjr6();
                leftFound._0 = leftResult;
                R.c1 = leftTree;
                R.c0 = leftFound;
                return null;
            case 1:
                // fnArg is applied to the node's key and value.
                R.c2 = fnArg;
                R.c1 = node._2;
                R.c0 = node._1;
                Object unused1 = null;
                Object unused2 = null;
                Code apply = Prim.stg_ap_cc;
                do {
                    apply = apply.exec();
                } while (apply != null);
                // Tag 0 is the result not cast to Maybe$Just. The node is dropped, Map$sjrj
                // combines its two subtrees, and the old value is returned in a Maybe$Just.
                if (R.c0.info() == 0) {
                    Map$sjrj merged = new Map$sjrj();
                    merged._0 = node._3;
                    merged._1 = node._4;
                    Maybe$Just oldValue = new Maybe$Just();
                    oldValue._0 = node._2;
                    R.c1 = merged;
                    R.c0 = oldValue;
                    return null;
                } else {
                    Maybe$Just newValue = (Maybe$Just) R.c0;
                    // Otherwise a new Bin keeps the size, key and subtrees and takes the new
                    // value; the Maybe$Just itself is returned in R.c0.
                    Map$Bin updated = new Map$Bin();
                    updated._0 = node._0;
                    updated._1 = node._1;
                    updated._2 = newValue._0;
                    updated._3 = node._3;
                    updated._4 = node._4;
                    R.c1 = updated;
                    R.c0 = newValue;
                    return null;
                }
            default:
                Map$sjry rightResult = new Map$sjry();
                rightResult._0 = keyArg;
                rightResult._1 = ord;
                rightResult._2 = fnArg;
                rightResult._3 = node._4;
                // Map$sjsa takes the left subtree in _1 and the deferred right-subtree search in
                // _3.
                Map$sjsa rightTree = new Map$sjsa();
                rightTree._0 = node._1;
                rightTree._1 = node._3;
                rightTree._2 = node._2;
                rightTree._3 = rightResult;
                Map$sjs4 rightFound = new Map$sjs4();
                rightFound._0 = rightResult;
                R.c1 = rightTree;
                R.c0 = rightFound;
                return null;
        }
    }
}
