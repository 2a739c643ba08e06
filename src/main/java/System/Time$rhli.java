/*
 * Runs Num.zeze on Time.zdLrhlc and Real.lvl1 on first evaluation, stores the result in ind and
 * returns that stored result on every later evaluation.
 */
package System;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhli extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {

        Closure ind = this.ind;

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Real.lvl1;
        R.c0 = Time.zdLrhlc;
        Code code_00 = Num.zeze;

        do {
            code_00 = code_00.exec();
        } while (code_00 != null);

        // Whatever the loop leaves in R.c0 is cached unchanged as this closure's value.
        ind = R.c0;
        this.ind = ind;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
