/*
 * Forces a single argument to a 30-element tuple and rebuilds its slots as two trees of pair
 * nodes: slots 0..14 are rooted in R.c0 and slots 15..29 in R.c1. The trees are built bottom-up
 * from the highest slots down, with leaf pairs of adjacent slots joined by inner nodes. Each half
 * has an odd count of 15, so in each tree one slot, 0 or 15, sits unpaired beside a leaf pair.
 * Slot values are copied by reference and not forced here.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17ub extends Closure implements Closure.Fun {
    @Override
    public int info() {
        // The value 1 equals the number of registers, only R.c0, that exec reads.
        return 1;
    }

    // Splits a 30-tuple into two trees of pairs: elements 0..14 go to R.c0, elements 15..29 to R.c1.
    @Override
    public Code exec() throws InterruptedException {
        // The argument is first evaluated through the exec loop, after which R.c0 holds the tuple.
        // The cast below throws ClassCastException for anything that is not a 30-tuple.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z30T tuple$Z30T = (Tuple$Z30T) R.c0;
        // Slots 22..29 form a full subtree: leaves (28,29) and (26,27) join under base$ZCztZC3,
        // leaves (22,23) and (24,25) join under base$ZCztZC6, and base$ZCztZC7 joins both.
        Base$ZCztZC base$ZCztZC = new Base$ZCztZC();
        base$ZCztZC._0 = tuple$Z30T._28;
        base$ZCztZC._1 = tuple$Z30T._29;
        Base$ZCztZC base$ZCztZC2 = new Base$ZCztZC();
        base$ZCztZC2._0 = tuple$Z30T._26;
        base$ZCztZC2._1 = tuple$Z30T._27;
        Base$ZCztZC base$ZCztZC3 = new Base$ZCztZC();
        base$ZCztZC3._0 = base$ZCztZC2;
        base$ZCztZC3._1 = base$ZCztZC;
        Base$ZCztZC base$ZCztZC4 = new Base$ZCztZC();
        base$ZCztZC4._0 = tuple$Z30T._24;
        base$ZCztZC4._1 = tuple$Z30T._25;
        Base$ZCztZC base$ZCztZC5 = new Base$ZCztZC();
        base$ZCztZC5._0 = tuple$Z30T._22;
        base$ZCztZC5._1 = tuple$Z30T._23;
        Base$ZCztZC base$ZCztZC6 = new Base$ZCztZC();
        base$ZCztZC6._0 = base$ZCztZC5;
        base$ZCztZC6._1 = base$ZCztZC4;
        Base$ZCztZC base$ZCztZC7 = new Base$ZCztZC();
        base$ZCztZC7._0 = base$ZCztZC6;
        base$ZCztZC7._1 = base$ZCztZC3;
        Base$ZCztZC base$ZCztZC8 = new Base$ZCztZC();
        base$ZCztZC8._0 = tuple$Z30T._20;
        base$ZCztZC8._1 = tuple$Z30T._21;
        Base$ZCztZC base$ZCztZC9 = new Base$ZCztZC();
        base$ZCztZC9._0 = tuple$Z30T._18;
        base$ZCztZC9._1 = tuple$Z30T._19;
        Base$ZCztZC base$ZCztZC10 = new Base$ZCztZC();
        base$ZCztZC10._0 = base$ZCztZC9;
        base$ZCztZC10._1 = base$ZCztZC8;
        Base$ZCztZC base$ZCztZC11 = new Base$ZCztZC();
        base$ZCztZC11._0 = tuple$Z30T._16;
        base$ZCztZC11._1 = tuple$Z30T._17;
        // Slot 15 goes directly into base$ZCztZC12's _0 beside the leaf pair (16,17), so that
        // position holds a value rather than a pair node. The 31-tuple split in Tuple$r17u7 has no
        // such gap in its upper half.
        Base$ZCztZC base$ZCztZC12 = new Base$ZCztZC();
        base$ZCztZC12._0 = tuple$Z30T._15;
        base$ZCztZC12._1 = base$ZCztZC11;
        Base$ZCztZC base$ZCztZC13 = new Base$ZCztZC();
        base$ZCztZC13._0 = base$ZCztZC12;
        base$ZCztZC13._1 = base$ZCztZC10;
        // base$ZCztZC14 becomes the R.c1 root: its _0 covers slots 15..21 and its _1 covers slots
        // 22..29.
        Base$ZCztZC base$ZCztZC14 = new Base$ZCztZC();
        base$ZCztZC14._0 = base$ZCztZC13;
        base$ZCztZC14._1 = base$ZCztZC7;
        Base$ZCztZC base$ZCztZC15 = new Base$ZCztZC();
        base$ZCztZC15._0 = tuple$Z30T._13;
        base$ZCztZC15._1 = tuple$Z30T._14;
        Base$ZCztZC base$ZCztZC16 = new Base$ZCztZC();
        base$ZCztZC16._0 = tuple$Z30T._11;
        base$ZCztZC16._1 = tuple$Z30T._12;
        Base$ZCztZC base$ZCztZC17 = new Base$ZCztZC();
        base$ZCztZC17._0 = base$ZCztZC16;
        base$ZCztZC17._1 = base$ZCztZC15;
        Base$ZCztZC base$ZCztZC18 = new Base$ZCztZC();
        base$ZCztZC18._0 = tuple$Z30T._9;
        base$ZCztZC18._1 = tuple$Z30T._10;
        Base$ZCztZC base$ZCztZC19 = new Base$ZCztZC();
        base$ZCztZC19._0 = tuple$Z30T._7;
        base$ZCztZC19._1 = tuple$Z30T._8;
        Base$ZCztZC base$ZCztZC20 = new Base$ZCztZC();
        base$ZCztZC20._0 = base$ZCztZC19;
        base$ZCztZC20._1 = base$ZCztZC18;
        Base$ZCztZC base$ZCztZC21 = new Base$ZCztZC();
        base$ZCztZC21._0 = base$ZCztZC20;
        base$ZCztZC21._1 = base$ZCztZC17;
        Base$ZCztZC base$ZCztZC22 = new Base$ZCztZC();
        base$ZCztZC22._0 = tuple$Z30T._5;
        base$ZCztZC22._1 = tuple$Z30T._6;
        Base$ZCztZC base$ZCztZC23 = new Base$ZCztZC();
        base$ZCztZC23._0 = tuple$Z30T._3;
        base$ZCztZC23._1 = tuple$Z30T._4;
        Base$ZCztZC base$ZCztZC24 = new Base$ZCztZC();
        base$ZCztZC24._0 = base$ZCztZC23;
        base$ZCztZC24._1 = base$ZCztZC22;
        Base$ZCztZC base$ZCztZC25 = new Base$ZCztZC();
        base$ZCztZC25._0 = tuple$Z30T._1;
        base$ZCztZC25._1 = tuple$Z30T._2;
        // The lower half uses the same layout: slot 0 sits unpaired in base$ZCztZC26 next to the
        // pair (1,2), and base$ZCztZC28 joins slots 0..6 with slots 7..14.
        Base$ZCztZC base$ZCztZC26 = new Base$ZCztZC();
        base$ZCztZC26._0 = tuple$Z30T._0;
        base$ZCztZC26._1 = base$ZCztZC25;
        Base$ZCztZC base$ZCztZC27 = new Base$ZCztZC();
        base$ZCztZC27._0 = base$ZCztZC26;
        base$ZCztZC27._1 = base$ZCztZC24;
        Base$ZCztZC base$ZCztZC28 = new Base$ZCztZC();
        base$ZCztZC28._0 = base$ZCztZC27;
        base$ZCztZC28._1 = base$ZCztZC21;
        // Every slot has already been placed in a tree, so replacing the tuple in R.c0 loses
        // nothing. Returning null signals that both roots are ready.
        R.c1 = base$ZCztZC14;
        R.c0 = base$ZCztZC28;
        return null;
    }
}
