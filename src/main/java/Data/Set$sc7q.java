package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Four-argument function: c0 and c1 are the bounds, c2 and c3 the trees. It uses the zdLr29* and
 * zdLr28w helpers. The result is left in R.c0.
 */
public class Set$sc7q extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() { return 4; }

    @Override
    public Code exec() throws InterruptedException {
        // Registers are copied out before any evaluation, because each exec loop reuses R.
        Code tree1 = R.c2;
        Closure lo = R.c0;
        Closure hi = R.c1;
        Code tree2 = R.c3;
        do {
            tree2 = tree2.exec();
        } while (tree2 != null);
        // If the second tree is empty, tree1 is returned unevaluated for the caller's loop to run.
        if (R.c0.info() == 0) return tree1;
        Set$Bin bin2 = (Set$Bin)R.c0;
        Code eval1 = tree1;
        do {
            eval1 = eval1.exec();
        } while (eval1 != null);
        // If tree1 is empty, bin2's subtrees are filtered by hi and lo, then joined around bin2's
        // element by zdLr28w.
        if (R.c0.info() == 0) {
            R.c1 = bin2._3;
            R.c0 = hi;
            Code filterHi = Set.zdLr28o;
            do {
                filterHi = filterHi.exec();
            } while (filterHi != null);
            Closure filteredRight = R.c0;
            R.c1 = bin2._2;
            R.c0 = lo;
            Code filterLo = Set.zdLr28m;
            do {
                filterLo = filterLo.exec();
            } while (filterLo != null);
            R.c2 = filteredRight;
            R.c1 = R.c0;
            R.c0 = bin2._1;
            return Set.zdLr28w;
        }
        Set$Bin bin1 = (Set$Bin)R.c0;
        // The split element comes from bin1. Both recursions share mid as a bound.
        Set$sc7l mid = new Set$sc7l();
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
        Code rightCall = this;
        do {
            rightCall = rightCall.exec();
        } while (rightCall != null);
        // Saved, because the left recursion overwrites every register.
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
