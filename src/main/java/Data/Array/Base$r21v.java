/*
 * Yields GHC.Base.LT, EQ or GT, the result of a compare call, or the result of a foldr. Inputs c2
 * and c3 are each fed, with Arr.zdf14, to a Base$BoundsThunk built over the first input. A
 * function obtained from GHC.Base.zdf1 compares boxed 0 with up to three checks, each pairing
 * Base$sz87 with the halves derived from c2 or c3. The info() of each result chooses the branch.
 * One branch goes on to fold a CompareFn over an index list.
 */
package Data.Array;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$r21v extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$BoundsThunk dict = new Base$BoundsThunk();
        dict.array = R.c0;
        Closure c0 = R.c0;
        Closure c2 = R.c2;
        Closure c3 = R.c3;
        Closure c1 = R.c1;

        // Select the equality function from the Ord dictionary.
        R.c0 = GHC.Base.zdf1;
        Code next = GHC.Base.zdp1Ord;
        do {
            next = next.exec();
        } while (next != null);
        next = GHC.Base.zeze;
        do {
            next = next.exec();
        } while (next != null);
        Base$sz87 measure = new Base$sz87();
        StdThunks.stg_ap_3_upd applyC2 = new StdThunks.stg_ap_3_upd();
        applyC2._0 = dict;
        applyC2._1 = Arr.zdf14;
        applyC2._2 = c2;
        // leftC2 and rightC2 both wrap the same applyC2 object, and leftC3 and rightC3 share
        // applyC3 in the same way.
        PairSndThunkB leftC2 = new PairSndThunkB();
        leftC2.body = applyC2;
        PairFstThunk rightC2 = new PairFstThunk();
        rightC2.body = applyC2;
        StdThunks.stg_ap_3_upd applyC3 = new StdThunks.stg_ap_3_upd();
        applyC3._0 = dict;
        applyC3._1 = Arr.zdf14;
        applyC3._2 = c3;
        PairSndThunkB leftC3 = new PairSndThunkB();
        leftC3.body = applyC3;
        PairFstThunk rightC3 = new PairFstThunk();
        rightC3.body = applyC3;
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        PairApplyThunkB firstCheck = new PairApplyThunkB();
        firstCheck.first = measure;
        firstCheck.second = leftC2;
        firstCheck.third = rightC2;
        // The selected function is kept in equals because each check overwrites R.c0 with its
        // result, and the same function serves all three checks.
        Closure equals = R.c0;
        R.c2 = equals;
        R.c1 = zero;
        R.c0 = firstCheck;
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        // The check results map to outcomes as follows. First info 0 and second non-zero gives GT.
        // First non-zero and third 0 gives LT. First non-zero and third non-zero gives EQ. First
        // and second both 0 lead on to compare.
        if (R.c0.info() == 0) {

            Base$Izh secondZero = new Base$Izh();
            secondZero._0 = 0;
            PairApplyThunkB secondCheck = new PairApplyThunkB();
            secondCheck.first = measure;
            secondCheck.second = leftC3;
            secondCheck.third = rightC3;
            R.c2 = equals;
            R.c1 = secondZero;
            R.c0 = secondCheck;
            apply = Prim.stg_ap_cc;
            do {
                apply = apply.exec();
            } while (apply != null);
            if (R.c0.info() == 0) {
                // Prim.stg_ap_ccc reads compare from R.c3, applies it through the dictionary
                // GHC.Base.zdf1 in R.c0, and compares rightC2 with rightC3.
                R.c3 = GHC.Base.compare;
                R.c2 = rightC3;
                R.c1 = rightC2;
                R.c0 = GHC.Base.zdf1;
                apply = Prim.stg_ap_ccc;
                do {
                    apply = apply.exec();
                } while (apply != null);
                // Only info 1 goes on to the fold; any other compare result is returned unchanged
                // in R.c0 by the null return below.
                if (R.c0.info() == 1) {

                    PredThunk upper = new PredThunk();
                    upper.first = leftC2;
                    upper.second = rightC2;
                    upper.third = leftC3;
                    Base$Izh rangeStart = new Base$Izh();
                    rangeStart._0 = 0;
                    // The index list runs from boxed 0 up to the PredThunk, using the enumeration
                    // dictionary GHC.Enum.zdf1.
                    R.c3 = GHC.Enum.enumFromTo;
                    R.c2 = upper;
                    R.c1 = rangeStart;
                    R.c0 = GHC.Enum.zdf1;
                    apply = Prim.stg_ap_ccc;
                    do {
                        apply = apply.exec();
                    } while (apply != null);
                    CompareThunk initial = new CompareThunk();
                    initial.first = leftC2;
                    initial.second = leftC3;
                    Base$UnsafeAtThunk elementAt = new Base$UnsafeAtThunk();
                    elementAt.array = c0;
                    CompareFn step = new CompareFn();
                    step.first = c2;
                    step.second = c3;
                    step.third = elementAt;
                    step.fourth = c1;
                    // Fold the step over the generated index list.
                    R.c2 = R.c0;
                    R.c1 = initial;
                    R.c0 = step;
                    return GHC.Base.foldr;
                }
                return null;
            }
            R.c0 = GHC.Base.GT;
            return null;
        }
        // This path is reached only when the first check's result has a non-zero info().
        Base$Izh thirdZero = new Base$Izh();
        thirdZero._0 = 0;
        PairApplyThunkB thirdCheck = new PairApplyThunkB();
        thirdCheck.first = measure;
        thirdCheck.second = leftC3;
        thirdCheck.third = rightC3;
        R.c2 = equals;
        R.c1 = thirdZero;
        R.c0 = thirdCheck;
        apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.LT;
            return null;
        }
        R.c0 = GHC.Base.EQ;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
