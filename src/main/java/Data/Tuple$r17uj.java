/*
 * Forces the value in R.c0 to a 28-field Tuple$Z28T and splits it into two new trees of
 * Base$ZCztZC pairs, returned through R.c0 and R.c1. R.c0 receives fields _0 to _13 and R.c1
 * receives fields _14 to _27, fourteen leaves each, copied without being forced. The tree in R.c1
 * has the same nesting that Tuple$r17ul forces apart in its arg9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17uj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code arg = R.c0;

        do {
            // The loop runs until exec returns null. R.c0 must then hold a Tuple$Z28T, or the cast
            // throws ClassCastException.
            arg = arg.exec();
        } while (arg != null);

        // Regroup the flat tuple into nested pairs, returned in R.c0 and R.c1.
        Tuple$Z28T tuple = (Tuple$Z28T) R.c0;
        // Pairs are built from the right end first, because each inner pair must exist before the
        // pair that holds it. For example, pair2 = ((_24,_25),(_26,_27)) uses pair1 and pair0.
        Base$ZCztZC pair0 = new Base$ZCztZC();

        pair0._0 = tuple._26;
        pair0._1 = tuple._27;

        Base$ZCztZC pair1 = new Base$ZCztZC();

        pair1._0 = tuple._24;
        pair1._1 = tuple._25;

        Base$ZCztZC pair2 = new Base$ZCztZC();

        pair2._0 = pair1;
        pair2._1 = pair0;

        Base$ZCztZC pair3 = new Base$ZCztZC();

        pair3._0 = tuple._22;
        pair3._1 = tuple._23;

        Base$ZCztZC pair4 = new Base$ZCztZC();

        pair4._0 = tuple._21;
        // _21 stands alone beside (_22,_23), so this subtree is
        // ((_21,(_22,_23)),((_24,_25),(_26,_27))), unlike the even ((_21,_22),(_23,_24)) split in
        // the 29-field version.
        pair4._1 = pair3;

        Base$ZCztZC pair5 = new Base$ZCztZC();

        pair5._0 = pair4;
        pair5._1 = pair2;

        Base$ZCztZC pair6 = new Base$ZCztZC();

        pair6._0 = tuple._19;
        pair6._1 = tuple._20;

        Base$ZCztZC pair7 = new Base$ZCztZC();

        pair7._0 = tuple._17;
        pair7._1 = tuple._18;

        Base$ZCztZC pair8 = new Base$ZCztZC();

        pair8._0 = pair7;
        pair8._1 = pair6;

        Base$ZCztZC pair9 = new Base$ZCztZC();

        pair9._0 = tuple._15;
        pair9._1 = tuple._16;

        Base$ZCztZC pair10 = new Base$ZCztZC();

        pair10._0 = tuple._14;
        // _14 likewise stands beside (_15,_16), as _7 does beside (_8,_9) and _0 beside (_1,_2)
        // further down.
        pair10._1 = pair9;

        Base$ZCztZC pair11 = new Base$ZCztZC();

        pair11._0 = pair10;
        pair11._1 = pair8;

        Base$ZCztZC pair12 = new Base$ZCztZC();

        pair12._0 = pair11;
        pair12._1 = pair5;

        Base$ZCztZC pair13 = new Base$ZCztZC();

        pair13._0 = tuple._12;
        pair13._1 = tuple._13;

        Base$ZCztZC pair14 = new Base$ZCztZC();

        pair14._0 = tuple._10;
        pair14._1 = tuple._11;

        Base$ZCztZC pair15 = new Base$ZCztZC();

        pair15._0 = pair14;
        pair15._1 = pair13;

        Base$ZCztZC pair16 = new Base$ZCztZC();

        pair16._0 = tuple._8;
        pair16._1 = tuple._9;

        Base$ZCztZC pair17 = new Base$ZCztZC();

        pair17._0 = tuple._7;
        pair17._1 = pair16;

        Base$ZCztZC pair18 = new Base$ZCztZC();

        pair18._0 = pair17;
        pair18._1 = pair15;

        Base$ZCztZC pair19 = new Base$ZCztZC();

        pair19._0 = tuple._5;
        pair19._1 = tuple._6;

        Base$ZCztZC pair20 = new Base$ZCztZC();

        pair20._0 = tuple._3;
        pair20._1 = tuple._4;

        Base$ZCztZC pair21 = new Base$ZCztZC();

        pair21._0 = pair20;
        pair21._1 = pair19;

        Base$ZCztZC pair22 = new Base$ZCztZC();

        pair22._0 = tuple._1;
        pair22._1 = tuple._2;

        Base$ZCztZC pair23 = new Base$ZCztZC();

        pair23._0 = tuple._0;
        pair23._1 = pair22;

        Base$ZCztZC pair24 = new Base$ZCztZC();

        pair24._0 = pair23;
        pair24._1 = pair21;

        Base$ZCztZC pair25 = new Base$ZCztZC();

        pair25._0 = pair24;
        pair25._1 = pair18;
        // Both result registers are set before the return, so the order of these two writes does
        // not matter.
        R.c1      = pair12;
        R.c0      = pair25;

        // Returning null tells the loop that ran this code that R.c0 and R.c1 now hold the
        // results.
        return null;
    }

    @Override
    public int info() {
        // exec takes its single argument from R.c0, and this method returns 1.
        return 1;
    }
}
