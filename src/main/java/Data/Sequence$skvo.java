/*
 * Deferred value that first evaluates its captured _2, then walks the elements of that value from
 * the first. The first element goes into R.c0 with _1 in R.c2, and the remaining elements are
 * deferred in R.c1. For two elements a bare StdThunks.stg_ap_3_upd does the deferring; for three
 * and four, Sequence$skv8 or Sequence$skvm continues the chain, and Sequence$skvm in turn creates
 * Sequence$skvk. Each chain ends by packing the last element with _1 and _0. The result is cached
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skvo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public Code exec() throws InterruptedException  {
        // A cached ind means _2 has already been evaluated and the digit already walked, so
        // neither is done again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        _0 = null;
        final Closure rx = _1;
        _1 = null;
        // Unlike _0 and _1, _2 is executed as Code in this method rather than passed along, so the
        // switch below reads the evaluated value from R.c0.
        final Code ry0 = _2;
        _2 = null;
        {
            Code r = ry0;
            do {
                r = r.exec();
            } while (r != null);
        }
        // dispatch on the evaluated digit: One, Two, Three or Four
        switch (R.c0.info()) {
            // For One(a) there is nothing left to defer, so _0 itself fills R.c1: R.c0 = a, R.c1 =
            // _0, R.c2 = _1.
            case 0:
                {
                    final Sequence$One ry = (Sequence$One) R.c0;
                    R.c2 = rx;
                    R.c1 = rf;
                    R.c0 = ry._0;
                    Code r1 = Prim.stg_ap_cc;
                    do {
                        r1 = r1.exec();
                    } while (r1 != null);
                    break;
                }
            // For Two(a, b) the rest is stg_ap_3_upd(_1, b, _0) in R.c1, with a in R.c0 and _1 in
            // R.c2.
            case 1:
                {
                    final Sequence$Two ry = (Sequence$Two) R.c0;
                    final StdThunks.stg_ap_3_upd r2 = new StdThunks.stg_ap_3_upd();
                    r2._0 = rx;
                    r2._1 = ry._1;
                    r2._2 = rf;
                    R.c2 = rx;
                    R.c1 = r2;
                    R.c0 = ry._0;
                    Code r1 = Prim.stg_ap_cc;
                    do {
                        r1 = r1.exec();
                    } while (r1 != null);
                    break;
                }
            // For Three(a, b, c) the Sequence$skv8 gets (_0, _1, b, c); when forced it places b in
            // R.c0 and stg_ap_3_upd(_1, c, _0) in R.c1, the two-element shape one level down.
            case 2:
                {
                    final Sequence$Three ry = (Sequence$Three) R.c0;
                    final Sequence$skv8 r3 = new Sequence$skv8();
                    r3._0 = rf;
                    r3._1 = rx;
                    r3._2 = ry._1;
                    r3._3 = ry._2;
                    R.c2 = rx;
                    R.c1 = r3;
                    R.c0 = ry._0;
                    Code r1 = Prim.stg_ap_cc;
                    do {
                        r1 = r1.exec();
                    } while (r1 != null);
                    break;
                }
            // Every info value other than 0, 1 or 2 is cast to Sequence$Four, so the evaluated _2
            // must be one of the four digit classes; for (a, b, c, d) Sequence$skvm defers b, c
            // and d through two further nested steps.
            default:
                {
                    final Sequence$Four ry = (Sequence$Four) R.c0;
                    final Sequence$skvm r4 = new Sequence$skvm();
                    r4._0 = rf;
                    r4._1 = rx;
                    r4._2 = ry._1;
                    r4._3 = ry._2;
                    r4._4 = ry._3;
                    R.c2 = rx;
                    R.c1 = r4;
                    R.c0 = ry._0;
                    Code r1 = Prim.stg_ap_cc;
                    do {
                        r1 = r1.exec();
                    } while (r1 != null);
                    break;
                }
        }
        // Each branch leaves its result in R.c0, and that result is cached here.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
