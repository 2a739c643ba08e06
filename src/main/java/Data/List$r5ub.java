/*
 * Walks the list and the index together, one cell per pass of a Java loop, and hands back the
 * element where the index tests equal to zero. The Real dictionary is opened once up front to
 * reach the Num, Ord and Eq members the loop reuses. Each pass tests the end of the list first,
 * then equality with zero, then ord._4, and replaces n with a List$s6x7 over num, n and one.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// $wgenericIndex: the Real dictionary in R.c0, the list in R.c1, the index in R.c2. Counts down with (-) of its Num; a negative index is zdLr5t7, running off the end zdLr5tb.
public class List$r5ub extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure real = R.c0;
        Closure xs = R.c1;
        Closure n = R.c2;
        Code code = real;
        do {
            code = code.exec();
        } while (code != null);
        Real$ZCDReal dict = (Real$ZCDReal) R.c0;
        Closure num = dict._0;
        code = dict._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCDOrd ord = (Base$ZCDOrd) R.c0;
        code = ord._0;
        do {
            code = code.exec();
        } while (code != null);
        Closure eq = ((Base$ZCDEq) R.c0)._0;
        List$s6z8 zero = new List$s6z8();
        zero._0 = num;
        List$s6zm one = new List$s6zm();
        one._0 = num;
        while (true) {
            code = xs;
            do {
                code = code.exec();
            } while (code != null);
            // The end of the list is tested before the index, so an empty list yields zdLr5tb even
            // when the index is negative.
            if (R.c0.info() == 0)
                return List.zdLr5tb;
            Base$ZC cell = (Base$ZC) R.c0;
            // eq receives n in R.c0 and zero in R.c1 through stg_ap_cc; a non-zero tag selects the
            // current head.
            R.c2 = eq;
            R.c1 = zero;
            R.c0 = n;
            code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                R.c0 = cell._0;
                // The head goes in R.c0 and stg_ap_0 is returned as the next Code, so the caller's
                // trampoline runs it instead of this frame.
                return Prim.stg_ap_0;
            }
            R.c2 = ord._4;
            R.c1 = zero;
            R.c0 = n;
            code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            // n is known to differ from zero here; a tag-0 result from ord._4 is the case routed
            // to zdLr5t7.
            if (R.c0.info() == 0)
                return List.zdLr5t7;
            // Each step wraps the previous n in a new List$s6x7 with num and one, so after k cells
            // n is k layers deep while the list advances in step.
            List$s6x7 pred = new List$s6x7();
            pred._0 = num;
            pred._1 = n;
            pred._2 = one;
            n = pred;
            xs = cell._1;
        }
    }

    public int info() {
        return 3;
    }
}
