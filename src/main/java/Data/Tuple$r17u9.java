/*
 * Assembles a 31-element tuple from seven plain arguments in R.c0..R.c6 and three lazily built
 * trees of pair nodes in R.c7, R.c8 and R.c9. The trees are forced in that register order and
 * walked depth-first, left child before right. Each pair node is run through the exec loop and
 * read back from R.c0. R.c7 and R.c8 each hold one inner node over two leaf pairs, giving slots
 * 7..10 and 11..14. R.c9 has three levels of inner nodes over eight leaf pairs, giving slots
 * 15..30. Slot values inside leaf pairs are copied as stored.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17u9 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        // The value 10 equals the number of registers, R.c0 through R.c9, that exec reads on
        // entry.
        return 10;
    }

    // Forces the nested pairs in R.c7, R.c8 and R.c9 and packs them with R.c0..R.c6 into a 31-tuple.
    @Override
    public Code exec() throws InterruptedException {
        // All ten registers are copied to locals before anything runs, since every forced result
        // lands in R.c0 and would replace arg0.
        Code code = R.c8;
        Code code2 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Code code3 = R.c7;
        // Forcing R.c7 leaves its root pair in R.c0. The root's _0 and _1 then force to the leaf
        // pairs holding slots 7,8 and 9,10.
        do {
            code3 = code3.exec();
        } while (code3 != null);
        Base$ZCztZC base$ZCztZC = ((Base$ZCztZC) R.c0);
        Code code4 = base$ZCztZC._0;
        do {
            code4 = code4.exec();
        } while (code4 != null);
        Base$ZCztZC base$ZCztZC2 = ((Base$ZCztZC) R.c0);
        // The _1 is taken from base$ZCztZC, the R.c7 root, not from the leaf base$ZCztZC2 just
        // obtained.
        Code code5 = base$ZCztZC._1;
        do {
            code5 = code5.exec();
        } while (code5 != null);
        Base$ZCztZC base$ZCztZC3 = ((Base$ZCztZC) R.c0);
        code3 = null;
        // The R.c8 tree, saved in code at entry, is forced next. Its root base$ZCztZC4 has two
        // leaves that supply slots 11..14.
        Code next = code;
        do {
            next = next.exec();
        } while (next != null);
        Base$ZCztZC base$ZCztZC4 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code6 = base$ZCztZC4._0;
        do {
            code6 = code6.exec();
        } while (code6 != null);
        Base$ZCztZC base$ZCztZC5 = ((Base$ZCztZC) R.c0);
        Code code7 = base$ZCztZC4._1;
        do {
            code7 = code7.exec();
        } while (code7 != null);
        Base$ZCztZC base$ZCztZC6 = ((Base$ZCztZC) R.c0);
        code3 = null;
        // The variable next is reused for the R.c9 root. base$ZCztZC7 then splits into
        // base$ZCztZC8 (slots 15..22) and base$ZCztZC15 (slots 23..30).
        next = code2;
        do {
            next = next.exec();
        } while (next != null);
        Base$ZCztZC base$ZCztZC7 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code8 = base$ZCztZC7._0;
        do {
            code8 = code8.exec();
        } while (code8 != null);
        Base$ZCztZC base$ZCztZC8 = ((Base$ZCztZC) R.c0);
        Code code9 = base$ZCztZC8._0;
        do {
            code9 = code9.exec();
        } while (code9 != null);
        Base$ZCztZC base$ZCztZC9 = ((Base$ZCztZC) R.c0);
        Code code10 = base$ZCztZC9._0;
        do {
            code10 = code10.exec();
        } while (code10 != null);
        Base$ZCztZC base$ZCztZC10 = ((Base$ZCztZC) R.c0);
        Code code11 = base$ZCztZC9._1;
        do {
            code11 = code11.exec();
        } while (code11 != null);
        Base$ZCztZC base$ZCztZC11 = ((Base$ZCztZC) R.c0);
        code3 = null;
        // After the leaves (15,16) and (17,18) under base$ZCztZC9, the walk climbs back to
        // base$ZCztZC8 for its right child, whose leaves give slots 19..22.
        Code code12 = base$ZCztZC8._1;
        do {
            code12 = code12.exec();
        } while (code12 != null);
        Base$ZCztZC base$ZCztZC12 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code13 = base$ZCztZC12._0;
        do {
            code13 = code13.exec();
        } while (code13 != null);
        Base$ZCztZC base$ZCztZC13 = ((Base$ZCztZC) R.c0);
        Code code14 = base$ZCztZC12._1;
        do {
            code14 = code14.exec();
        } while (code14 != null);
        Base$ZCztZC base$ZCztZC14 = ((Base$ZCztZC) R.c0);
        code3 = null;
        // The right half of the R.c9 root is reached only after its entire left half has been
        // forced.
        Code code15 = base$ZCztZC7._1;
        do {
            code15 = code15.exec();
        } while (code15 != null);
        Base$ZCztZC base$ZCztZC15 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code16 = base$ZCztZC15._0;
        do {
            code16 = code16.exec();
        } while (code16 != null);
        Base$ZCztZC base$ZCztZC16 = ((Base$ZCztZC) R.c0);
        Code code17 = base$ZCztZC16._0;
        do {
            code17 = code17.exec();
        } while (code17 != null);
        Base$ZCztZC base$ZCztZC17 = ((Base$ZCztZC) R.c0);
        Code code18 = base$ZCztZC16._1;
        do {
            code18 = code18.exec();
        } while (code18 != null);
        Base$ZCztZC base$ZCztZC18 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code19 = base$ZCztZC15._1;
        do {
            code19 = code19.exec();
        } while (code19 != null);
        Base$ZCztZC base$ZCztZC19 = ((Base$ZCztZC) R.c0);
        code3 = null;
        Code code20 = base$ZCztZC19._0;
        do {
            code20 = code20.exec();
        } while (code20 != null);
        Base$ZCztZC base$ZCztZC20 = ((Base$ZCztZC) R.c0);
        Code code21 = base$ZCztZC19._1;
        do {
            code21 = code21.exec();
        } while (code21 != null);
        Base$ZCztZC base$ZCztZC21 = ((Base$ZCztZC) R.c0);
        // Slots 0..6 come straight from the saved arguments. Each later pair of slots comes from
        // one leaf pair; for example, slots 7 and 8 come from base$ZCztZC2, the left leaf of the
        // R.c7 root.
        Tuple$Z31T tuple = new Tuple$Z31T();
        tuple._0 = arg0;
        tuple._1 = arg1;
        tuple._2 = arg2;
        tuple._3 = arg3;
        tuple._4 = arg4;
        tuple._5 = arg5;
        tuple._6 = arg6;
        tuple._7 = base$ZCztZC2._0;
        tuple._8 = base$ZCztZC2._1;
        tuple._9 = base$ZCztZC3._0;
        tuple._10 = base$ZCztZC3._1;
        tuple._11 = base$ZCztZC5._0;
        tuple._12 = base$ZCztZC5._1;
        tuple._13 = base$ZCztZC6._0;
        tuple._14 = base$ZCztZC6._1;
        tuple._15 = base$ZCztZC10._0;
        tuple._16 = base$ZCztZC10._1;
        tuple._17 = base$ZCztZC11._0;
        tuple._18 = base$ZCztZC11._1;
        tuple._19 = base$ZCztZC13._0;
        tuple._20 = base$ZCztZC13._1;
        tuple._21 = base$ZCztZC14._0;
        tuple._22 = base$ZCztZC14._1;
        tuple._23 = base$ZCztZC17._0;
        tuple._24 = base$ZCztZC17._1;
        tuple._25 = base$ZCztZC18._0;
        tuple._26 = base$ZCztZC18._1;
        tuple._27 = base$ZCztZC20._0;
        tuple._28 = base$ZCztZC20._1;
        tuple._29 = base$ZCztZC21._0;
        tuple._30 = base$ZCztZC21._1;
        // The tuple replaces R.c0, and null is returned so the caller's exec loop stops with the
        // result in place.
        R.c0 = tuple;
        return null;
    }
}
