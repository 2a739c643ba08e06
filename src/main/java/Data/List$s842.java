/*
 * Splits a list at a count of any Integral type into a pair of lazy halves. It reaches == and an
 * Ord method through the Real dictionary in _1. It tests n == 0 first, then forces the list, then
 * applies the Ord method at slot _4 to n and zero before building the pair. n and xs are copied to
 * locals at once, because every later evaluation leaves its result in R.c0 and reuses R.c1 and
 * R.c2.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// genericSplitAt n xs: n in R.c0, xs in R.c1; _0 is the Integral dictionary, _1 its Real, _2 its Num, _3 and _5 fromInteger 0, _4 fromInteger 1.
public class List$s842 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException {
        Closure n = R.c0;
        Closure xs = R.c1;
        // The Ord dictionary comes from the Real dictionary _1; n == 0 through its Eq.
        Code code = _1;
        do {
            code = code.exec();
        } while (code != null);
        code = ((Real$ZCDReal) R.c0)._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCDOrd ord = (Base$ZCDOrd) R.c0;
        code = ord._0;
        do {
            code = code.exec();
        } while (code != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _3;
        R.c0 = n;
        // stg_ap_cc applies the == method held in R.c2 to n and the zero in _3.
        code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        // A nonzero tag is True, so n == 0 gives ([], xs) without forcing xs.
        if (R.c0.info() != 0) {
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = Base.ZMZN;
            pair._1 = xs;
            R.c0 = pair;
            return null;
        }
        code = xs;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is the empty list, and an empty input returns the shared closure List.zdLr5t3.
        if (R.c0.info() == 0) {
            R.c0 = List.zdLr5t3;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        R.c2 = ord._4;
        R.c1 = _5;
        R.c0 = n;
        code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        // When the slot-_4 Ord method on n and zero gives False (tag 0), the call ends with
        // List.zdLr5t1; only a passing test reaches the recursive case.
        if (R.c0.info() == 0)
            return List.zdLr5t1;
        // (x : xs', xs'') where (xs', xs'') = genericSplitAt (n - 1) xs
        List$s6xa rest = new List$s6xa();
        rest._0 = _0;
        rest._1 = _2;
        rest._2 = n;
        rest._3 = _4;
        rest._4 = cell._1;
        List$s6xh first = new List$s6xh();
        first._0 = rest;
        List$s6xp second = new List$s6xp();
        second._0 = rest;
        Base$ZC front = new Base$ZC();
        front._0 = cell._0;
        front._1 = first;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = front;
        pair._1 = second;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 2;
    }
}
