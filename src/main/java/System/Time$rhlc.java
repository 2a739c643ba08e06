/*
 * Computes Num.timesInteger of Time.zdLrhla and Time.zdLrh9s once, keeps the result in ind and
 * returns that cached value on each later evaluation.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhlc extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Operands go in R.c0 and R.c1 before the loop starts the multiplication, and its result
        // is read back from R.c0.
        R.c1 = Time.zdLrh9s;
        R.c0 = Time.zdLrhla;
        Code code_00 = Num.timesInteger;

        do {
            code_00 = code_00.exec();
        } while (code_00 != null);

        ind = R.c0;
        this.ind = ind;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
