/*
 * Compares _2 with Float.lvl three times, through Num.zg, Num.zeze and Num.zl in turn, and each
 * result's info() tag picks the next step. A non-zero first tag sends _2 and _3 as a Real$ZCzv
 * pair, with _0, to Float.fromRatzq. A non-zero second tag applies Float.lvl to Float.minExpt and
 * the _6 field of _0's record. A non-zero third tag applies the _5 field of _1's record to a new
 * Float$sl7s. If all three tags are 0, Float.zdLrfmb runs. The branch's R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl8f extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a_sK3 = _0;
        _0 = null;
        Code a_sK4 = _1;
        _1 = null;
        Closure a_sK5 = _2;
        _2 = null;
        Closure a_sK6 = _3;
        _3 = null;

        Code tmp;
        R.c1 = Float.lvl;
        R.c0 = a_sK5;
        tmp = Num.zg;
        do { tmp = tmp.exec(); } while (tmp != null);

        // Each comparison is tried only while the previous one gave tag 0, so at most three calls
        // run.
        if (R.c0.info() == 0) {
            R.c1 = Float.lvl;
            R.c0 = a_sK5;
            tmp = Num.zeze;
            do { tmp = tmp.exec(); } while (tmp != null);

            if (R.c0.info() == 0) {
                R.c1 = Float.lvl;
                R.c0 = a_sK5;
                tmp = Num.zl;
                do { tmp = tmp.exec(); } while (tmp != null);

                if (R.c0.info() == 0) {
                    // This is reached only when all three comparisons give tag 0, and it runs
                    // Float.zdLrfmb with no arguments.
                    R.c0 = Float.zdLrfmb;
                    tmp = Prim.stg_ap_0;
                    do { tmp = tmp.exec(); } while (tmp != null);
                } else {
                    // _1 is evaluated only on this path and must yield a Num$ZCDNum, or the cast
                    // below throws.
                    do { a_sK4 = a_sK4.exec(); } while (a_sK4 != null);

                    // _0, _2 and _3 go into the Float$sl7s unevaluated, and the negation happens
                    // only if that closure is executed.
                    Closure closure_sKN = new Float$sl7s();
                    ((Float$sl7s)closure_sKN)._0 = a_sK3;
                    ((Float$sl7s)closure_sKN)._1 = a_sK5;
                    ((Float$sl7s)closure_sKN)._2 = a_sK6;
                    R.c1 = ((Num$ZCDNum)R.c0)._5;
                    R.c0 = closure_sKN;
                    tmp = Prim.stg_ap_c;
                    do { tmp = tmp.exec(); } while (tmp != null);
                }
            } else {
                // Here _0 is executed and cast to a record, whereas the other paths pass it on
                // without running it.
                tmp = a_sK3;
                do { tmp = tmp.exec(); } while (tmp != null);
                R.c2 = ((Float$ZCDRealFloat)R.c0)._6;
                R.c1 = Float.minExpt;
                R.c0 = Float.lvl;
                tmp = Prim.stg_ap_cc;
                do { tmp = tmp.exec(); } while (tmp != null);
            }
        } else {
            Real$ZCzv closure_sKU = new Real$ZCzv();
            closure_sKU._0 = a_sK5;
            closure_sKU._1 = a_sK6;
            R.c1 = closure_sKU;
            R.c0 = a_sK3;
            tmp = Float.fromRatzq;
            do { tmp = tmp.exec(); } while (tmp != null);
        }

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
