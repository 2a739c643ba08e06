/*
 * Walks two trees taken from R.c2 and R.c3 within bounds taken from R.c0 and R.c1. If the first
 * tree is empty, the result is a new Set$Tip. If the second tree is empty, the first tree's
 * subtrees go through Set.zdLr28o and Set.zdLr28m and are joined by Set.zdLr28w around its
 * element. Otherwise the second tree's element becomes a Set$sc8p bound, and the first tree,
 * narrowed by Set.zdLr28i, is paired with each of the second tree's subtrees in a recursive call.
 * Set.zdLr292 receives only the two results, never the second tree's element.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sc8u extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() { return 4; }

    @Override
    public Code exec() throws InterruptedException {
        // Inputs are copied out first because evaluating tree1 overwrites R.c0.
        Code tree2 = R.c3;
        Closure lo = R.c0;
        Closure hi = R.c1;
        Code tree1 = R.c2;
        do {
            tree1 = tree1.exec();
        } while (tree1 != null);
        // An info of 0 counts as empty. Anything else is cast to Set$Bin below, and a closure that
        // is not a Set$Bin would throw ClassCastException there.
        if (R.c0.info() == 0) {
            R.c0 = new Set$Tip();
            return null;
        }
        Set$Bin bin1 = (Set$Bin)R.c0;
        Code eval2 = tree2;
        do {
            eval2 = eval2.exec();
        } while (eval2 != null);
        if (R.c0.info() == 0) {
            R.c1 = bin1._3;
            R.c0 = hi;
            Code filterHi = Set.zdLr28o;
            do {
                filterHi = filterHi.exec();
            } while (filterHi != null);
            // Saved because the Set.zdLr28m call that follows overwrites R.c0.
            Closure filteredRight = R.c0;
            R.c1 = bin1._2;
            R.c0 = lo;
            Code filterLo = Set.zdLr28m;
            do {
                filterLo = filterLo.exec();
            } while (filterLo != null);
            R.c2 = filteredRight;
            R.c1 = R.c0;
            R.c0 = bin1._1;
            return Set.zdLr28w;
        }
        Set$Bin bin2 = (Set$Bin)R.c0;
        Set$sc8p mid = new Set$sc8p();
        mid._0 = _0;
        mid._1 = bin2._1;
        R.c2 = bin1;
        R.c1 = hi;
        R.c0 = mid;
        Code trimHi = Set.zdLr28i;
        do {
            trimHi = trimHi.exec();
        } while (trimHi != null);
        // recurse on the right halves
        R.c3 = bin2._3;
        // The narrowed first tree goes in as the recursive tree1, and bin2's right subtree as
        // tree2.
        R.c2 = R.c0;
        R.c1 = hi;
        R.c0 = mid;
        Code rightCall = this;
        do {
            rightCall = rightCall.exec();
        } while (rightCall != null);
        // Held aside because the next Set.zdLr28i call overwrites R.c0.
        Closure right = R.c0;
        R.c2 = bin1;
        R.c1 = mid;
        R.c0 = lo;
        Code trimLo = Set.zdLr28i;
        do {
            trimLo = trimLo.exec();
        } while (trimLo != null);
        // recurse on the left halves
        R.c3 = bin2._2;
        R.c2 = R.c0;
        R.c1 = mid;
        R.c0 = lo;
        Code leftCall = this;
        do {
            leftCall = leftCall.exec();
        } while (leftCall != null);
        // The left result is still in R.c0 from the last recursive call, so only the right result
        // has to be placed.
        R.c1 = right;
        return Set.zdLr292;
    }
}
