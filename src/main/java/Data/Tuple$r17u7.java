/*
 * Forces a single argument to a 31-element tuple and regroups its slots into two trees of pair
 * nodes, returned in R.c0 and R.c1. The trees are built bottom-up from the highest slots toward
 * the lowest. Each inner node holds two subtrees and each leaf pair holds two adjacent slots. Slot
 * values are copied by reference without being forced. The R.c1 tree has the same four-level shape
 * as the 16-slot tree that Tuple$r17u5 walks from R.c9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17u7 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        // The value 1 equals the number of registers, only R.c0, that exec reads.
        return 1;
    }

    // Splits a 31-tuple into two trees of pairs: elements 0..14 go to R.c0, elements 15..30 to R.c1.
    @Override
    public Code exec() throws InterruptedException {
        // The argument may still be unevaluated, so it is run through the exec loop first, and the
        // evaluated tuple is then found in R.c0.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The cast throws ClassCastException if the argument does not evaluate to a 31-tuple.
        Tuple$Z31T tuple$Z31T = (Tuple$Z31T) R.c0;
        // The top slots come first: leaves (29,30) and (27,28) join in base$ZCztZC3, leaves
        // (23,24) and (25,26) join in base$ZCztZC6, and base$ZCztZC7 joins both to cover slots
        // 23..30.
        Base$ZCztZC base$ZCztZC = new Base$ZCztZC();
        base$ZCztZC._0 = tuple$Z31T._29;
        base$ZCztZC._1 = tuple$Z31T._30;
        Base$ZCztZC base$ZCztZC2 = new Base$ZCztZC();
        base$ZCztZC2._0 = tuple$Z31T._27;
        base$ZCztZC2._1 = tuple$Z31T._28;
        Base$ZCztZC base$ZCztZC3 = new Base$ZCztZC();
        base$ZCztZC3._0 = base$ZCztZC2;
        base$ZCztZC3._1 = base$ZCztZC;
        Base$ZCztZC base$ZCztZC4 = new Base$ZCztZC();
        base$ZCztZC4._0 = tuple$Z31T._25;
        base$ZCztZC4._1 = tuple$Z31T._26;
        Base$ZCztZC base$ZCztZC5 = new Base$ZCztZC();
        base$ZCztZC5._0 = tuple$Z31T._23;
        base$ZCztZC5._1 = tuple$Z31T._24;
        Base$ZCztZC base$ZCztZC6 = new Base$ZCztZC();
        base$ZCztZC6._0 = base$ZCztZC5;
        base$ZCztZC6._1 = base$ZCztZC4;
        Base$ZCztZC base$ZCztZC7 = new Base$ZCztZC();
        base$ZCztZC7._0 = base$ZCztZC6;
        base$ZCztZC7._1 = base$ZCztZC3;
        Base$ZCztZC base$ZCztZC8 = new Base$ZCztZC();
        base$ZCztZC8._0 = tuple$Z31T._21;
        base$ZCztZC8._1 = tuple$Z31T._22;
        Base$ZCztZC base$ZCztZC9 = new Base$ZCztZC();
        base$ZCztZC9._0 = tuple$Z31T._19;
        base$ZCztZC9._1 = tuple$Z31T._20;
        Base$ZCztZC base$ZCztZC10 = new Base$ZCztZC();
        base$ZCztZC10._0 = base$ZCztZC9;
        base$ZCztZC10._1 = base$ZCztZC8;
        Base$ZCztZC base$ZCztZC11 = new Base$ZCztZC();
        base$ZCztZC11._0 = tuple$Z31T._17;
        base$ZCztZC11._1 = tuple$Z31T._18;
        Base$ZCztZC base$ZCztZC12 = new Base$ZCztZC();
        base$ZCztZC12._0 = tuple$Z31T._15;
        base$ZCztZC12._1 = tuple$Z31T._16;
        // base$ZCztZC13 joins (15,16) with (17,18). Together with base$ZCztZC10 for slots 19..22,
        // it forms base$ZCztZC14, and base$ZCztZC15 becomes the root for slots 15..30.
        Base$ZCztZC base$ZCztZC13 = new Base$ZCztZC();
        base$ZCztZC13._0 = base$ZCztZC12;
        base$ZCztZC13._1 = base$ZCztZC11;
        Base$ZCztZC base$ZCztZC14 = new Base$ZCztZC();
        base$ZCztZC14._0 = base$ZCztZC13;
        base$ZCztZC14._1 = base$ZCztZC10;
        Base$ZCztZC base$ZCztZC15 = new Base$ZCztZC();
        base$ZCztZC15._0 = base$ZCztZC14;
        base$ZCztZC15._1 = base$ZCztZC7;
        Base$ZCztZC base$ZCztZC16 = new Base$ZCztZC();
        base$ZCztZC16._0 = tuple$Z31T._13;
        base$ZCztZC16._1 = tuple$Z31T._14;
        Base$ZCztZC base$ZCztZC17 = new Base$ZCztZC();
        base$ZCztZC17._0 = tuple$Z31T._11;
        base$ZCztZC17._1 = tuple$Z31T._12;
        Base$ZCztZC base$ZCztZC18 = new Base$ZCztZC();
        base$ZCztZC18._0 = base$ZCztZC17;
        base$ZCztZC18._1 = base$ZCztZC16;
        Base$ZCztZC base$ZCztZC19 = new Base$ZCztZC();
        base$ZCztZC19._0 = tuple$Z31T._9;
        base$ZCztZC19._1 = tuple$Z31T._10;
        Base$ZCztZC base$ZCztZC20 = new Base$ZCztZC();
        base$ZCztZC20._0 = tuple$Z31T._7;
        base$ZCztZC20._1 = tuple$Z31T._8;
        Base$ZCztZC base$ZCztZC21 = new Base$ZCztZC();
        base$ZCztZC21._0 = base$ZCztZC20;
        base$ZCztZC21._1 = base$ZCztZC19;
        Base$ZCztZC base$ZCztZC22 = new Base$ZCztZC();
        base$ZCztZC22._0 = base$ZCztZC21;
        base$ZCztZC22._1 = base$ZCztZC18;
        Base$ZCztZC base$ZCztZC23 = new Base$ZCztZC();
        base$ZCztZC23._0 = tuple$Z31T._5;
        base$ZCztZC23._1 = tuple$Z31T._6;
        Base$ZCztZC base$ZCztZC24 = new Base$ZCztZC();
        base$ZCztZC24._0 = tuple$Z31T._3;
        base$ZCztZC24._1 = tuple$Z31T._4;
        Base$ZCztZC base$ZCztZC25 = new Base$ZCztZC();
        base$ZCztZC25._0 = base$ZCztZC24;
        base$ZCztZC25._1 = base$ZCztZC23;
        Base$ZCztZC base$ZCztZC26 = new Base$ZCztZC();
        base$ZCztZC26._0 = tuple$Z31T._1;
        base$ZCztZC26._1 = tuple$Z31T._2;
        // The lower half has an odd count of 15 slots, so slot 0 goes directly into
        // base$ZCztZC27's _0 beside the leaf pair (1,2). That position holds a slot value rather
        // than a pair node.
        Base$ZCztZC base$ZCztZC27 = new Base$ZCztZC();
        base$ZCztZC27._0 = tuple$Z31T._0;
        base$ZCztZC27._1 = base$ZCztZC26;
        Base$ZCztZC base$ZCztZC28 = new Base$ZCztZC();
        base$ZCztZC28._0 = base$ZCztZC27;
        base$ZCztZC28._1 = base$ZCztZC25;
        Base$ZCztZC base$ZCztZC29 = new Base$ZCztZC();
        base$ZCztZC29._0 = base$ZCztZC28;
        base$ZCztZC29._1 = base$ZCztZC22;
        // All slots are already captured in the trees and the tuple stays in tuple$Z31T, so
        // overwriting R.c0 here loses nothing. Returning null signals that both results are ready.
        R.c1 = base$ZCztZC15;
        R.c0 = base$ZCztZC29;
        return null;
    }
}
