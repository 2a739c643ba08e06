/*
 * Picks the larger of two pairs of ints, comparing first components and then second ones, and
 * leaves the chosen pair object itself in R.c0 before returning null. A pair's second component is
 * evaluated only when the first components tie, and on a full tie the right pair wins.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9eh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both inputs are read into locals before any evaluation runs. Each R.c0 result is cast
        // right after its loop, because the next evaluation leaves its own value there.
        Code rightArg = R.c1;
        Code leftArg = R.c0;
        // evaluate until the result is left in R.c0
        do {
            leftArg = leftArg.exec();
        } while (leftArg != null);
        Tuple$Z2T left = (Tuple$Z2T) R.c0;
        Code leftFirst = left._0;
        do {
            leftFirst = leftFirst.exec();
        } while (leftFirst != null);
        Base$Izh leftFirstValue = (Base$Izh) R.c0;
        Code rightEval = rightArg;
        do {
            rightEval = rightEval.exec();
        } while (rightEval != null);
        Tuple$Z2T right = (Tuple$Z2T) R.c0;
        Code rightFirst = right._0;
        do {
            rightFirst = rightFirst.exec();
        } while (rightFirst != null);
        Base$Izh rightFirstValue = (Base$Izh) R.c0;
        // Taken when left first >= right first; the inner test separates strictly greater (left
        // wins) from equal. Example: (3,1) vs (3,5) ties on 3, then 1 < 5 sends back the right
        // pair.
        if ((leftFirstValue._0 >= rightFirstValue._0 ? 0 : 1) == 0) {
            if ((leftFirstValue._0 != rightFirstValue._0 ? 0 : 1) == 0) {
                R.c0 = left;
                return null;
            }
            // first components are equal, decide on the second ones
            Code leftSecond = left._1;
            do {
                leftSecond = leftSecond.exec();
            } while (leftSecond != null);
            Base$Izh leftSecondValue = (Base$Izh) R.c0;
            Code rightSecond = right._1;
            do {
                rightSecond = rightSecond.exec();
            } while (rightSecond != null);
            Base$Izh rightSecondValue = (Base$Izh) R.c0;
            if ((leftSecondValue._0 >= rightSecondValue._0 ? 0 : 1) == 0) {
                if ((leftSecondValue._0 != rightSecondValue._0 ? 0 : 1) == 0) {
                    R.c0 = left;
                    return null;
                }
                R.c0 = right;
                return null;
            }
            R.c0 = right;
            return null;
        }
        R.c0 = right;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
