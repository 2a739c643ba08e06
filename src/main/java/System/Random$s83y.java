/*
 * A memoizing thunk that turns the captured Integer into a new Random$StdGen. It computes _0 *
 * Random.lvl12 + CPUTime.lvl + Random.lvl3 with Integer arithmetic, passes the sum to
 * Random.zdwcreateStdGen, and boxes the two values that call returns.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s83y extends Closure.Ind {
    public Closure _0;

    public Random$s83y() {
    }

    public Code exec() throws InterruptedException {
        Closure tmp;
        if ((tmp = ind) != null) {
            R.c0 = tmp;
            return null;
        }
        tmp = _0;
        _0 = null;

        R.c1 = Random.lvl12;
        R.c0 = tmp;

        Code code = Num.timesInteger;
        while (code != null) {
            code = code.exec();
        }
        // Each step keeps the running result in R.c0 and loads only the next operand into R.c1, so
        // the operations run left to right as written.
        R.c1 = CPUTime.lvl;

        code = Num.plusInteger;
        while (code != null) {
            code = code.exec();
        }
        R.c1 = Random.lvl3;

        code = Num.plusInteger;
        while (code != null) {
            code = code.exec();
        }
        code = Random.zdwcreateStdGen;
        while (code != null) {
            code = code.exec();
        }
        {
            // Random.zdwcreateStdGen leaves its two results in R.c0 and R.c1; they become fields
            // _0 and _1 of the cached generator.
            Random$StdGen h = new Random$StdGen();
            h._0 = R.c0;
            h._1 = R.c1;
            R.c0 = h;
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
