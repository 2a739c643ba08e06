/*
 * Combines two trees taken from R.c2 and R.c3 within bounds taken from R.c0 and R.c1. It either
 * leaves a result in R.c0 or returns the next Code to run. If the second tree is empty, the first
 * tree is the result. If the first tree is empty, the second tree's subtrees go through
 * Set.zdLr28o and Set.zdLr28m. Otherwise the first tree's element becomes a Set$sc8p bound, the
 * method runs itself on each side against a Set.zdLr28i-narrowed second tree, and Set.zdLr28w
 * joins the element with both results.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sc6j extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() { return 4; }

    @Override
    public Code exec() throws InterruptedException {
        // All four inputs are copied out first because evaluating tree2 overwrites R.c0.
        Code tree1 = R.c2;
        Closure lo = R.c0;
        Closure hi = R.c1;
        Code tree2 = R.c3;
        do {
            tree2 = tree2.exec();
        } while (tree2 != null);
        // An info of 0 is the empty case. Returning tree1 instead of null makes the driving loop
        // run it next, so its value becomes the result.
        if (R.c0.info() == 0) return tree1;
        Set$Bin bin2 = (Set$Bin)R.c0;
        Code eval1 = tree1;
        do {
            eval1 = eval1.exec();
        } while (eval1 != null);
        if (R.c0.info() == 0) {
            R.c1 = bin2._3;
            R.c0 = hi;
            Code filterHi = Set.zdLr28o;
            do {
                filterHi = filterHi.exec();
            } while (filterHi != null);
            // Saved here because the Set.zdLr28m call below overwrites R.c0.
            Closure filteredRight = R.c0;
            R.c1 = bin2._2;
            R.c0 = lo;
            Code filterLo = Set.zdLr28m;
            do {
                filterLo = filterLo.exec();
            } while (filterLo != null);
            R.c2 = filteredRight;
            // This must come before the next line resets R.c0.
            R.c1 = R.c0;
            R.c0 = bin2._1;
            return Set.zdLr28w;
        }
        Set$Bin bin1 = (Set$Bin)R.c0;
        // mid replaces lo in the right-side recursion and replaces hi in the left-side one.
        Set$sc8p mid = new Set$sc8p();
        mid._0 = _0;
        mid._1 = bin1._1;
        R.c2 = bin2;
        R.c1 = hi;
        R.c0 = mid;
        Code trimHi = Set.zdLr28i;
        do {
            trimHi = trimHi.exec();
        } while (trimHi != null);
        // recurse on the right halves
        R.c3 = R.c0;
        R.c2 = bin1._3;
        R.c1 = hi;
        R.c0 = mid;
        // Running this closure again reuses the same _0, so every level of recursion builds its
        // mid bounds from one captured value.
        Code rightCall = this;
        do {
            rightCall = rightCall.exec();
        } while (rightCall != null);
        // Held in a local because the second Set.zdLr28i call overwrites R.c0.
        Closure right = R.c0;
        R.c2 = bin2;
        R.c1 = mid;
        R.c0 = lo;
        Code trimLo = Set.zdLr28i;
        do {
            trimLo = trimLo.exec();
        } while (trimLo != null);
        // recurse on the left halves
        R.c3 = R.c0;
        R.c2 = bin1._2;
        R.c1 = mid;
        R.c0 = lo;
        Code leftCall = this;
        do {
            leftCall = leftCall.exec();
        } while (leftCall != null);
        R.c2 = right;
        R.c1 = R.c0;
        R.c0 = bin1._1;
        return Set.zdLr28w;
    }
}
