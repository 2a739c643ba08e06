/*
 * Compares two triples through Arr.zdwcompare, loading the registers as Arr$r9en does. The result
 * becomes Base.True when its info() is 0 and Base.False otherwise, and that answer is left in R.c0
 * with null returned.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ep extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code rightArg = R.c1;
        Code leftArg = R.c0;
        do {
            leftArg = leftArg.exec();
        } while (leftArg != null);
        Tuple$Z3T left = (Tuple$Z3T) R.c0;
        Code leftFirst = left._0;
        do {
            leftFirst = leftFirst.exec();
        } while (leftFirst != null);
        Base$Izh leftFirstValue = (Base$Izh) R.c0;
        Code rightEval = rightArg;
        do {
            rightEval = rightEval.exec();
        } while (rightEval != null);
        Tuple$Z3T right = (Tuple$Z3T) R.c0;
        Code rightFirst = right._0;
        do {
            rightFirst = rightFirst.exec();
        } while (rightFirst != null);
        Base$Izh rightFirstValue = (Base$Izh) R.c0;
        R.c3 = right._2;
        R.c2 = right._1;
        R.i1 = rightFirstValue._0;
        R.c1 = left._2;
        R.c0 = left._1;
        R.i0 = leftFirstValue._0;
        // Unlike Arr$r9en, the call runs to completion here so its result can be inspected.
        // Afterwards R.c0 holds that result, not the left component placed there just above.
        Code compareCall = Arr.zdwcompare;
        do {
            compareCall = compareCall.exec();
        } while (compareCall != null);
        // constructor tag 0 is LT
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
