/*
 * Forces the value in R.c0 to a 29-field Tuple$Z29T and splits it into two new trees of
 * Base$ZCztZC pairs, returned through R.c0 and R.c1. R.c0 receives fields _0 to _13 and R.c1
 * receives fields _14 to _28. The leaves are copied across without being forced. The tree in R.c1
 * has the same nesting that Tuple$r17uh forces apart in its arg9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17uf extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code arg = R.c0;

        do {
            // The loop runs until exec returns null. After that, R.c0 must hold a Tuple$Z29T, or
            // the cast below throws ClassCastException.
            arg = arg.exec();
        } while (arg != null);

        // Regroup the flat tuple into nested pairs, returned in R.c0 and R.c1.
        Tuple$Z29T tuple = (Tuple$Z29T) R.c0;
        // Pairs are built from the right end of the tuple first, because an inner pair must exist
        // before the pair that holds it. For example, pair2 = ((_25,_26),(_27,_28)) needs pair1
        // and pair0 to be built before it.
        Base$ZCztZC pair0 = new Base$ZCztZC();

        pair0._0 = tuple._27;
        pair0._1 = tuple._28;

        Base$ZCztZC pair1 = new Base$ZCztZC();

        pair1._0 = tuple._25;
        pair1._1 = tuple._26;

        Base$ZCztZC pair2 = new Base$ZCztZC();

        pair2._0 = pair1;
        pair2._1 = pair0;

        Base$ZCztZC pair3 = new Base$ZCztZC();

        pair3._0 = tuple._23;
        pair3._1 = tuple._24;

        Base$ZCztZC pair4 = new Base$ZCztZC();

        pair4._0 = tuple._21;
        pair4._1 = tuple._22;

        Base$ZCztZC pair5 = new Base$ZCztZC();

        pair5._0 = pair4;
        pair5._1 = pair3;

        Base$ZCztZC pair6 = new Base$ZCztZC();

        pair6._0 = pair5;
        pair6._1 = pair2;

        Base$ZCztZC pair7 = new Base$ZCztZC();

        pair7._0 = tuple._19;
        pair7._1 = tuple._20;

        Base$ZCztZC pair8 = new Base$ZCztZC();

        pair8._0 = tuple._17;
        pair8._1 = tuple._18;

        Base$ZCztZC pair9 = new Base$ZCztZC();

        pair9._0 = pair8;
        pair9._1 = pair7;

        Base$ZCztZC pair10 = new Base$ZCztZC();

        pair10._0 = tuple._15;
        pair10._1 = tuple._16;

        Base$ZCztZC pair11 = new Base$ZCztZC();

        // Field _14 sits alone beside the pair (_15,_16), so this subtree is uneven:
        // ((_14,(_15,_16)),((_17,_18),(_19,_20))).
        pair11._0 = tuple._14;
        pair11._1 = pair10;

        Base$ZCztZC pair12 = new Base$ZCztZC();

        pair12._0 = pair11;
        pair12._1 = pair9;

        Base$ZCztZC pair13 = new Base$ZCztZC();

        pair13._0 = pair12;
        pair13._1 = pair6;

        Base$ZCztZC pair14 = new Base$ZCztZC();

        pair14._0 = tuple._12;
        pair14._1 = tuple._13;

        Base$ZCztZC pair15 = new Base$ZCztZC();

        pair15._0 = tuple._10;
        pair15._1 = tuple._11;

        Base$ZCztZC pair16 = new Base$ZCztZC();

        pair16._0 = pair15;
        pair16._1 = pair14;

        Base$ZCztZC pair17 = new Base$ZCztZC();

        pair17._0 = tuple._8;
        pair17._1 = tuple._9;

        Base$ZCztZC pair18 = new Base$ZCztZC();

        pair18._0 = tuple._7;
        // Likewise, _7 stands beside (_8,_9) here, and _0 stands beside (_1,_2) in pair24.
        pair18._1 = pair17;

        Base$ZCztZC pair19 = new Base$ZCztZC();

        pair19._0 = pair18;
        pair19._1 = pair16;

        Base$ZCztZC pair20 = new Base$ZCztZC();

        pair20._0 = tuple._5;
        pair20._1 = tuple._6;

        Base$ZCztZC pair21 = new Base$ZCztZC();

        pair21._0 = tuple._3;
        pair21._1 = tuple._4;

        Base$ZCztZC pair22 = new Base$ZCztZC();

        pair22._0 = pair21;
        pair22._1 = pair20;

        Base$ZCztZC pair23 = new Base$ZCztZC();

        pair23._0 = tuple._1;
        pair23._1 = tuple._2;

        Base$ZCztZC pair24 = new Base$ZCztZC();

        pair24._0 = tuple._0;
        pair24._1 = pair23;

        Base$ZCztZC pair25 = new Base$ZCztZC();

        pair25._0 = pair24;
        pair25._1 = pair22;

        Base$ZCztZC pair26 = new Base$ZCztZC();

        pair26._0 = pair25;
        pair26._1 = pair19;
        // R.c1 gets the fifteen fields _14 to _28 and R.c0 gets the fourteen fields _0 to _13.
        // Both registers are set before the return, so the order of these two writes does not
        // matter.
        R.c1      = pair13;
        R.c0      = pair26;

        // Returning null tells the loop that ran this code that both result registers now hold
        // their values.
        return null;
    }

    @Override
    public int info() {
        // exec takes its single argument from R.c0, and this method returns 1.
        return 1;
    }
}
