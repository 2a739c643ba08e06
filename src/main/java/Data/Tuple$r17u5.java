/*
 * Builds a 32-element tuple from eight plain arguments and two lazily built trees of pair nodes.
 * Each pair node is forced in a fixed depth-first order, left child before right. Every force uses
 * the same loop: exec is called on each returned step until it yields null, and the value is then
 * read back from R.c0. The tree in R.c8 supplies slots 8..15 and the tree in R.c9 supplies slots
 * 16..31. Only pair nodes are forced, and the slot values inside leaf pairs are copied as stored.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17u5 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        // The value 10 equals the number of registers, R.c0 through R.c9, that exec reads on
        // entry.
        return 10;
    }

    // Forces the nested pairs in R.c8 and R.c9 and packs them with R.c0..R.c7 into a 32-tuple.
    @Override
    public Code exec() throws InterruptedException {
        // Every input is copied to a local before any evaluation, because each forced result comes
        // back in R.c0 and would otherwise overwrite arg0.
        Code thunk9 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Closure arg7 = R.c7;
        Code thunk8 = R.c8;
        // Each exec returns the next step, or null once evaluation is finished, so this loop runs
        // the R.c8 root to completion.
        do {
            thunk8 = thunk8.exec();
        } while (thunk8 != null);
        // The cast throws ClassCastException if the forced value is not a pair node; the same
        // holds for every later cast of R.c0.
        Base$ZCztZC base$ZCztZC = ((Base$ZCztZC) R.c0);
        Code code = base$ZCztZC._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC base$ZCztZC2 = ((Base$ZCztZC) R.c0);
        Code code2 = base$ZCztZC2._0;
        do {
            code2 = code2.exec();
        } while (code2 != null);
        Base$ZCztZC base$ZCztZC3 = ((Base$ZCztZC) R.c0);
        // The _1 comes from base$ZCztZC2, the left subtree, not from the leaf just forced, so
        // base$ZCztZC3 keeps the (8,9) leaf pair.
        Code code3 = base$ZCztZC2._1;
        do {
            code3 = code3.exec();
        } while (code3 != null);
        Base$ZCztZC base$ZCztZC4 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        // The walk climbs back to the R.c8 root's right child, whose two leaves give slots 12..15.
        Code code4 = base$ZCztZC._1;
        do {
            code4 = code4.exec();
        } while (code4 != null);
        Base$ZCztZC base$ZCztZC5 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code5 = base$ZCztZC5._0;
        do {
            code5 = code5.exec();
        } while (code5 != null);
        Base$ZCztZC base$ZCztZC6 = ((Base$ZCztZC) R.c0);
        Code code6 = base$ZCztZC5._1;
        do {
            code6 = code6.exec();
        } while (code6 != null);
        Base$ZCztZC base$ZCztZC7 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        // The R.c9 tree is one level deeper, with three levels of inner nodes above eight leaf
        // pairs, which gives 16 slots read left to right as 16..31.
        Code next = thunk9;
        do {
            next = next.exec();
        } while (next != null);
        Base$ZCztZC base$ZCztZC8 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code7 = base$ZCztZC8._0;
        do {
            code7 = code7.exec();
        } while (code7 != null);
        Base$ZCztZC base$ZCztZC9 = ((Base$ZCztZC) R.c0);
        Code code8 = base$ZCztZC9._0;
        do {
            code8 = code8.exec();
        } while (code8 != null);
        Base$ZCztZC base$ZCztZC10 = ((Base$ZCztZC) R.c0);
        Code code9 = base$ZCztZC10._0;
        do {
            code9 = code9.exec();
        } while (code9 != null);
        Base$ZCztZC base$ZCztZC11 = ((Base$ZCztZC) R.c0);
        Code code10 = base$ZCztZC10._1;
        do {
            code10 = code10.exec();
        } while (code10 != null);
        Base$ZCztZC base$ZCztZC12 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        // Once both leaves under base$ZCztZC10 (slots 16..19) are done, the walk resumes from the
        // saved base$ZCztZC9 to fetch its right child, slots 20..23.
        Code code11 = base$ZCztZC9._1;
        do {
            code11 = code11.exec();
        } while (code11 != null);
        Base$ZCztZC base$ZCztZC13 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code12 = base$ZCztZC13._0;
        do {
            code12 = code12.exec();
        } while (code12 != null);
        Base$ZCztZC base$ZCztZC14 = ((Base$ZCztZC) R.c0);
        Code code13 = base$ZCztZC13._1;
        do {
            code13 = code13.exec();
        } while (code13 != null);
        Base$ZCztZC base$ZCztZC15 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        // The right half of the R.c9 root, held in base$ZCztZC8, is forced only after its whole
        // left half has been read.
        Code code14 = base$ZCztZC8._1;
        do {
            code14 = code14.exec();
        } while (code14 != null);
        Base$ZCztZC base$ZCztZC16 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code15 = base$ZCztZC16._0;
        do {
            code15 = code15.exec();
        } while (code15 != null);
        Base$ZCztZC base$ZCztZC17 = ((Base$ZCztZC) R.c0);
        Code code16 = base$ZCztZC17._0;
        do {
            code16 = code16.exec();
        } while (code16 != null);
        Base$ZCztZC base$ZCztZC18 = ((Base$ZCztZC) R.c0);
        Code code17 = base$ZCztZC17._1;
        do {
            code17 = code17.exec();
        } while (code17 != null);
        Base$ZCztZC base$ZCztZC19 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code18 = base$ZCztZC16._1;
        do {
            code18 = code18.exec();
        } while (code18 != null);
        Base$ZCztZC base$ZCztZC20 = ((Base$ZCztZC) R.c0);
        thunk8 = null;
        Code code19 = base$ZCztZC20._0;
        do {
            code19 = code19.exec();
        } while (code19 != null);
        Base$ZCztZC base$ZCztZC21 = ((Base$ZCztZC) R.c0);
        Code code20 = base$ZCztZC20._1;
        do {
            code20 = code20.exec();
        } while (code20 != null);
        Base$ZCztZC base$ZCztZC22 = ((Base$ZCztZC) R.c0);
        // Slots 0..7 are the saved arguments. Each later pair of slots comes from one leaf pair;
        // for example, slots 8 and 9 come from base$ZCztZC3 and slots 30 and 31 from
        // base$ZCztZC22.
        Tuple$Z32T tuple = new Tuple$Z32T();
        tuple._0 = arg0;
        tuple._1 = arg1;
        tuple._2 = arg2;
        tuple._3 = arg3;
        tuple._4 = arg4;
        tuple._5 = arg5;
        tuple._6 = arg6;
        tuple._7 = arg7;
        tuple._8 = base$ZCztZC3._0;
        tuple._9 = base$ZCztZC3._1;
        tuple._10 = base$ZCztZC4._0;
        tuple._11 = base$ZCztZC4._1;
        tuple._12 = base$ZCztZC6._0;
        tuple._13 = base$ZCztZC6._1;
        tuple._14 = base$ZCztZC7._0;
        tuple._15 = base$ZCztZC7._1;
        tuple._16 = base$ZCztZC11._0;
        tuple._17 = base$ZCztZC11._1;
        tuple._18 = base$ZCztZC12._0;
        tuple._19 = base$ZCztZC12._1;
        tuple._20 = base$ZCztZC14._0;
        tuple._21 = base$ZCztZC14._1;
        tuple._22 = base$ZCztZC15._0;
        tuple._23 = base$ZCztZC15._1;
        tuple._24 = base$ZCztZC18._0;
        tuple._25 = base$ZCztZC18._1;
        tuple._26 = base$ZCztZC19._0;
        tuple._27 = base$ZCztZC19._1;
        tuple._28 = base$ZCztZC21._0;
        tuple._29 = base$ZCztZC21._1;
        tuple._30 = base$ZCztZC22._0;
        tuple._31 = base$ZCztZC22._1;
        // The tuple replaces R.c0, and returning null ends the caller's exec loop with the result
        // in place.
        R.c0 = tuple;
        return null;
    }
}
