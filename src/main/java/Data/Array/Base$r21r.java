/*
 * Takes five inputs and gets a function from Num.zdf6 through Num.zdp1Num and GHC.Base.zeze. It
 * applies that function to a Base$PairApplyThunk and a boxed 0. The info() of that result picks
 * between two paths. One path builds a Base$sxpd continuation and passes a second test result,
 * together with that continuation, to GHC.Base.zaza. The other path tail-calls the same function
 * on a Base$sxpt and 0. The thunks first, applyC3 and applyC4 are built once and shared by both
 * paths.
 */
package Data.Array;

import GHC.Arr;
import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$r21r extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$sxms dict = new Base$sxms();
        dict._0 = R.c0;
        // The inputs are copied to locals first because every selector call below overwrites R.c0,
        // and the application calls reuse R.c1 and R.c2.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c3 = R.c3;
        Closure c4 = R.c4;
        Closure c2 = R.c2;

        // Select the equality function from the Num dictionary.
        R.c0 = Num.zdf6;
        // Each selector reads its dictionary from R.c0 and leaves its result there, so the zdp1Num
        // result feeds GHC.Base.zeze directly.
        Code next = Num.zdp1Num;
        do {
            next = next.exec();
        } while (next != null);
        next = GHC.Base.zeze;
        do {
            next = next.exec();
        } while (next != null);
        Base$RangeSizeThunk first = new Base$RangeSizeThunk();
        first.bounds = c1;
        StdThunks.stg_ap_3_upd applyC3 = new StdThunks.stg_ap_3_upd();
        applyC3._0 = dict;
        applyC3._1 = c1;
        applyC3._2 = c3;
        Base$sxpj leftC3 = new Base$sxpj();
        leftC3._0 = applyC3;
        Base$sxpp rightC3 = new Base$sxpp();
        rightC3._0 = applyC3;
        StdThunks.stg_ap_3_upd applyC4 = new StdThunks.stg_ap_3_upd();
        applyC4._0 = dict;
        applyC4._1 = c1;
        applyC4._2 = c4;
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        Base$PairApplyThunk condition = new Base$PairApplyThunk();
        condition.fn = first;
        condition.fst = leftC3;
        condition.snd = rightC3;
        Closure equals = R.c0;
        R.c2 = equals;
        R.c1 = zero;
        R.c0 = condition;
        // Prim.stg_ap_cc takes the function from R.c2 and its two arguments from R.c0 and R.c1.
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        if (R.c0.info() == 0) {

            R.c0 = c1;
            // This lookup starts from c1 rather than from Num.zdf6, and chains Arr.zdp1Ix,
            // GHC.Base.zdp1Ord and GHC.Base.zeze through R.c0.
            Code selector = Arr.zdp1Ix;
            do {
                selector = selector.exec();
            } while (selector != null);
            selector = GHC.Base.zdp1Ord;
            do {
                selector = selector.exec();
            } while (selector != null);
            selector = GHC.Base.zeze;
            do {
                selector = selector.exec();
            } while (selector != null);
            Base$sxpd continuation = new Base$sxpd();
            continuation._0 = c0;
            continuation._1 = c1;
            continuation._2 = first;
            continuation._3 = c3;
            continuation._4 = leftC3;
            continuation._5 = rightC3;
            continuation._6 = c4;
            continuation._7 = applyC4;
            // Slot _8 keeps the function just selected, which is read from R.c0 before the next
            // application replaces it.
            continuation._8 = R.c0;
            continuation._9 = c2;
            Base$sxpp wrapped = new Base$sxpp();
            wrapped._0 = applyC4;
            R.c2 = R.c0;
            R.c1 = wrapped;
            R.c0 = rightC3;
            Code applyInner = Prim.stg_ap_cc;
            do {
                applyInner = applyInner.exec();
            } while (applyInner != null);
            R.c1 = continuation;
            // GHC.Base.zaza receives the inner application's result in R.c0 and the continuation
            // in R.c1.
            return GHC.Base.zaza;
        }
        Base$Izh otherZero = new Base$Izh();
        otherZero._0 = 0;
        Base$sxpt fallback = new Base$sxpt();
        fallback._0 = first;
        fallback._1 = applyC4;
        R.c2 = equals;
        R.c1 = otherZero;
        R.c0 = fallback;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 5;
    }
}
