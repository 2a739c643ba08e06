/*
 * Flattens seven argument closures and three nested trees of Base$ZCztZC pairs into one new
 * 62-field Tuple$Z62T. On entry it copies R.c0–R.c9 into locals. It then forces each tree's root
 * and every inner pair node in turn, using the runtime's trampoline loop and reading each result
 * from R.c0. Finally it copies the leaf values, unevaluated, into the tuple in depth-first,
 * left-to-right order. The tuple is returned in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17qt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {

        // c8 and c9 hold the unevaluated roots of the second and third trees. cUnit starts as the
        // first tree's root (R.c7) and is then reused as the cursor for every trampoline loop
        // below.
        Code c8, c9, cUnit;
        // These seven closures are never evaluated here. They become tuple fields _0–_6 exactly as
        // they arrived.
        Closure c0, c1, c2, c3, c4, c5, c6;

        //load all registers before evaluating anything,
        //since each evaluation overwrites R.c0
        c8 = R.c8;
        c9 = R.c9;
        c0 = R.c0;
        c1 = R.c1;
        c2 = R.c2;
        c3 = R.c3;
        c4 = R.c4;
        c5 = R.c5;
        c6 = R.c6;
        cUnit = R.c7;

        //evaluate cA
        while ((cUnit = cUnit.exec()) != null) {
        }
        // Each loop calls exec until it returns null, and the value is then left in R.c0. It has
        // to be captured straight away, because the next loop overwrites R.c0. The cast throws
        // ClassCastException if the forced value is not a pair node.
        Base$ZCztZC cA = (Base$ZCztZC) R.c0;

        //extract fields
        cUnit = cA._0;
        // Only pair nodes are forced. Leaf values such as cA_0_0._0 are later copied into the
        // tuple without being evaluated.
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cA_0 = (Base$ZCztZC) R.c0;

        cUnit = cA_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cA_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cA_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cA_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cA._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cA_1 = (Base$ZCztZC) R.c0;

        cUnit = cA_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cA_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cA_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        // cA is two levels deep, so its four leaf pairs supply eight values, fields _7–_14.
        Base$ZCztZC cA_1_1 = (Base$ZCztZC) R.c0;

        //evaluate cB
        cUnit = c8;
        while ((cUnit = cUnit.exec()) != null) {
        }
        // cB is three levels deep, so its eight leaf pairs supply sixteen values, fields _15–_30.
        Base$ZCztZC cB = (Base$ZCztZC) R.c0;

        //extract fields
        cUnit = cB._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_0_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_0_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cB_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cB_0_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_0_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_0_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cB._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1 = (Base$ZCztZC) R.c0;

        cUnit = cB_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_1_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_1_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cB_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cB_1_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cB_1_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cB_1_1_1 = (Base$ZCztZC) R.c0;

        //evaluate cC
        cUnit = c9;
        while ((cUnit = cUnit.exec()) != null) {
        }
        // cC is four levels deep but uneven. cC_0_0_0 carries a plain value in _0 and a pair in
        // _1. That one value plus fifteen depth-four leaf pairs gives 31 values, fields _31–_61.
        Base$ZCztZC cC = (Base$ZCztZC) R.c0;

        //extract fields
        cUnit = cC._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0_0 = (Base$ZCztZC) R.c0;

        // Only the _1 side of cC_0_0_0 is forced, since its _0 is a leaf value that goes straight
        // to field _31.
        cUnit = cC_0_0_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_0_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_0_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_0_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_0_1_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_0_1_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_0_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_0_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1_0._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_0_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1_0._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_0_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_1 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1_1._0;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_1_0 = (Base$ZCztZC) R.c0;

        cUnit = cC_1_1_1._1;
        while ((cUnit = cUnit.exec()) != null) {
        }
        Base$ZCztZC cC_1_1_1_1 = (Base$ZCztZC) R.c0;

        //build the flat tuple from the saved registers and the leaves
        Tuple$Z62T cNew = new Tuple$Z62T();
        // Field order is depth-first and left-to-right across the trees, first A, then B, then C.
        // For example, _7 is cA_0_0._0, _8 is cA_0_0._1, and _14 is cA_1_1._1.
        cNew._0 = c0;
        cNew._1 = c1;
        cNew._2 = c2;
        cNew._3 = c3;
        cNew._4 = c4;
        cNew._5 = c5;
        cNew._6 = c6;
        cNew._7 = cA_0_0._0;
        cNew._8 = cA_0_0._1;
        cNew._9 = cA_0_1._0;
        cNew._10 = cA_0_1._1;
        cNew._11 = cA_1_0._0;
        cNew._12 = cA_1_0._1;
        cNew._13 = cA_1_1._0;
        cNew._14 = cA_1_1._1;
        // From here each depth-three leaf pair of cB fills two adjacent fields. cB_0_0_0 gives _15
        // and _16, and cB_1_1_1 ends at _30.
        cNew._15 = cB_0_0_0._0;
        cNew._16 = cB_0_0_0._1;
        cNew._17 = cB_0_0_1._0;
        cNew._18 = cB_0_0_1._1;
        cNew._19 = cB_0_1_0._0;
        cNew._20 = cB_0_1_0._1;
        cNew._21 = cB_0_1_1._0;
        cNew._22 = cB_0_1_1._1;
        cNew._23 = cB_1_0_0._0;
        cNew._24 = cB_1_0_0._1;
        cNew._25 = cB_1_0_1._0;
        cNew._26 = cB_1_0_1._1;
        cNew._27 = cB_1_1_0._0;
        cNew._28 = cB_1_1_0._1;
        cNew._29 = cB_1_1_1._0;
        cNew._30 = cB_1_1_1._1;
        // _31 is the lone value in cC's uneven node. From _32 onward, each depth-four leaf pair
        // fills two adjacent fields, ending with cC_1_1_1_1 at _60 and _61.
        cNew._31 = cC_0_0_0._0;
        cNew._32 = cC_0_0_0_1._0;
        cNew._33 = cC_0_0_0_1._1;
        cNew._34 = cC_0_0_1_0._0;
        cNew._35 = cC_0_0_1_0._1;
        cNew._36 = cC_0_0_1_1._0;
        cNew._37 = cC_0_0_1_1._1;
        cNew._38 = cC_0_1_0_0._0;
        cNew._39 = cC_0_1_0_0._1;
        cNew._40 = cC_0_1_0_1._0;
        cNew._41 = cC_0_1_0_1._1;
        cNew._42 = cC_0_1_1_0._0;
        cNew._43 = cC_0_1_1_0._1;
        cNew._44 = cC_0_1_1_1._0;
        cNew._45 = cC_0_1_1_1._1;
        cNew._46 = cC_1_0_0_0._0;
        cNew._47 = cC_1_0_0_0._1;
        cNew._48 = cC_1_0_0_1._0;
        cNew._49 = cC_1_0_0_1._1;
        cNew._50 = cC_1_0_1_0._0;
        cNew._51 = cC_1_0_1_0._1;
        cNew._52 = cC_1_0_1_1._0;
        cNew._53 = cC_1_0_1_1._1;
        cNew._54 = cC_1_1_0_0._0;
        cNew._55 = cC_1_1_0_0._1;
        cNew._56 = cC_1_1_0_1._0;
        cNew._57 = cC_1_1_0_1._1;
        cNew._58 = cC_1_1_1_0._0;
        cNew._59 = cC_1_1_1_0._1;
        cNew._60 = cC_1_1_1_1._0;
        cNew._61 = cC_1_1_1_1._1;

        //finally return
        R.c0 = cNew;
        // Returning null ends the caller's trampoline loop, and the caller then reads the new
        // tuple from R.c0.
        return null;
    }

    @Override
    public int info() {
        // Returns the constant 10, which equals the number of registers, R.c0 through R.c9, that
        // exec reads on entry.
        return 10;
    }
}
