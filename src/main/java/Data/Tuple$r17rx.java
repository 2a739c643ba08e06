/*
 * Assembles a 52-field Tuple$Z52T from ten register arguments: R.c0..R.c5 are copied straight into
 * fields 0..5, and R.c6..R.c9 each hold code that evaluates to a tree of Base$ZCztZC pairs whose
 * leaves fill the remaining fields. Every evaluation runs a trampoline loop that calls exec until
 * it returns null and then reads the value from R.c0, so all arguments are copied to locals before
 * the first loop overwrites that register. The four trees supply 3, 4, 13 and 26 leaves, giving 6
 * + 3 + 4 + 13 + 26 = 52 fields. The finished tuple is left in R.c0, and exec returns null.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Closure.Fun whose exec takes its inputs from registers in R and leaves its answer in R.c0.
 */
public class Tuple$r17rx extends Closure implements Closure.Fun {

    /*
     * Flattens the six plain arguments (R.c0..R.c5) and the four nested pair
     * trees (R.c6..R.c9) into one 52-field tuple, forcing every pair on the way.
     */
    @Override
    public Code exec() throws InterruptedException {
        // All ten registers are copied into locals before the first trampoline runs, because every
        // evaluation below writes its result into R.c0, which holds the first plain argument.
        Code group2 = R.c7;
        Code group3 = R.c8;
        Code group4 = R.c9;

        Closure x = R.c0;
        Closure x1 = R.c1;
        Closure x2 = R.c2;
        Closure x3 = R.c3;
        Closure x4 = R.c4;
        Closure x5 = R.c5;
        Code group1 = R.c6;

        // Trampoline: each exec returns the next Code to run, or null when done. After the null,
        // the evaluated value sits in R.c0, so the cast that follows each loop must run before the
        // next loop reuses the register.
        Code temp1 = group1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        // Group 1 is a three-leaf tree shaped a : (b, c). Only pair nodes are forced, so the leaf
        // g1._0 is stored unevaluated, as is every leaf taken later. A value that is not a
        // Base$ZCztZC makes the cast throw ClassCastException.
        Base$ZCztZC g1 = (Base$ZCztZC) R.c0;
        temp1 = g1._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g1R = (Base$ZCztZC) R.c0;

        // Group 2 holds four leaves shaped ((a, b), (c, d)). Its root and both children are
        // forced, and their leaves feed fields 9..12.
        temp1 = group2;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g2 = (Base$ZCztZC) R.c0;
        temp1 = g2._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g2L = (Base$ZCztZC) R.c0;
        temp1 = g2._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g2R = (Base$ZCztZC) R.c0;

        // Group 3 holds 13 leaves, split 6 left and 7 right. The left subtree is two 3-leaf a :
        // (b, c) nodes, and the right is one 3-leaf node plus a 4-leaf ((a, b), (c, d)) node. The
        // leaves fill fields 13..25.
        temp1 = group3;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3 = (Base$ZCztZC) R.c0;
        temp1 = g3._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3L = (Base$ZCztZC) R.c0;
        temp1 = g3L._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3LL = (Base$ZCztZC) R.c0;
        temp1 = g3LL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3LLR = (Base$ZCztZC) R.c0;
        temp1 = g3L._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3LR = (Base$ZCztZC) R.c0;
        temp1 = g3LR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3LRR = (Base$ZCztZC) R.c0;
        temp1 = g3._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3R = (Base$ZCztZC) R.c0;
        temp1 = g3R._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3RL = (Base$ZCztZC) R.c0;
        temp1 = g3RL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3RLR = (Base$ZCztZC) R.c0;
        temp1 = g3R._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3RR = (Base$ZCztZC) R.c0;
        temp1 = g3RR._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3RRL = (Base$ZCztZC) R.c0;
        temp1 = g3RR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g3RRR = (Base$ZCztZC) R.c0;

        // Group 4 holds 26 leaves split 13 and 13, with each half shaped exactly like group 3. Its
        // leaves are walked depth first, left to right, into fields 26..51.
        temp1 = group4;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4 = (Base$ZCztZC) R.c0;
        temp1 = g4._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4L = (Base$ZCztZC) R.c0;
        temp1 = g4L._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LL = (Base$ZCztZC) R.c0;
        temp1 = g4LL._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LLL = (Base$ZCztZC) R.c0;
        temp1 = g4LLL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LLLR = (Base$ZCztZC) R.c0;
        temp1 = g4LL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LLR = (Base$ZCztZC) R.c0;
        temp1 = g4LLR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LLRR = (Base$ZCztZC) R.c0;
        temp1 = g4L._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LR = (Base$ZCztZC) R.c0;
        temp1 = g4LR._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LRL = (Base$ZCztZC) R.c0;
        temp1 = g4LRL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LRLR = (Base$ZCztZC) R.c0;
        temp1 = g4LR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LRR = (Base$ZCztZC) R.c0;
        temp1 = g4LRR._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LRRL = (Base$ZCztZC) R.c0;
        temp1 = g4LRR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4LRRR = (Base$ZCztZC) R.c0;
        temp1 = g4._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4R = (Base$ZCztZC) R.c0;
        temp1 = g4R._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RL = (Base$ZCztZC) R.c0;
        temp1 = g4RL._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RLL = (Base$ZCztZC) R.c0;
        temp1 = g4RLL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RLLR = (Base$ZCztZC) R.c0;
        temp1 = g4RL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RLR = (Base$ZCztZC) R.c0;
        temp1 = g4RLR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RLRR = (Base$ZCztZC) R.c0;
        temp1 = g4R._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RR = (Base$ZCztZC) R.c0;
        temp1 = g4RR._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RRL = (Base$ZCztZC) R.c0;
        temp1 = g4RRL._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RRLR = (Base$ZCztZC) R.c0;
        temp1 = g4RR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RRR = (Base$ZCztZC) R.c0;
        temp1 = g4RRR._0;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RRRL = (Base$ZCztZC) R.c0;
        temp1 = g4RRR._1;
        do {
            temp1 = temp1.exec();
        } while (temp1 != null);
        Base$ZCztZC g4RRRR = (Base$ZCztZC) R.c0;

        // Leaves are copied in left-to-right tree order. For example, group 3's final 4-leaf node
        // g3RR gives fields 22 and 23 from g3RRL and fields 24 and 25 from g3RRR.
        Tuple$Z52T result = new Tuple$Z52T();
        result._0 = x;
        result._1 = x1;
        result._2 = x2;
        result._3 = x3;
        result._4 = x4;
        result._5 = x5;
        result._6 = g1._0;
        result._7 = g1R._0;
        result._8 = g1R._1;
        result._9 = g2L._0;
        result._10 = g2L._1;
        result._11 = g2R._0;
        result._12 = g2R._1;
        result._13 = g3LL._0;
        result._14 = g3LLR._0;
        result._15 = g3LLR._1;
        result._16 = g3LR._0;
        result._17 = g3LRR._0;
        result._18 = g3LRR._1;
        result._19 = g3RL._0;
        result._20 = g3RLR._0;
        result._21 = g3RLR._1;
        result._22 = g3RRL._0;
        result._23 = g3RRL._1;
        result._24 = g3RRR._0;
        result._25 = g3RRR._1;
        result._26 = g4LLL._0;
        result._27 = g4LLLR._0;
        result._28 = g4LLLR._1;
        result._29 = g4LLR._0;
        result._30 = g4LLRR._0;
        result._31 = g4LLRR._1;
        result._32 = g4LRL._0;
        result._33 = g4LRLR._0;
        result._34 = g4LRLR._1;
        result._35 = g4LRRL._0;
        result._36 = g4LRRL._1;
        result._37 = g4LRRR._0;
        result._38 = g4LRRR._1;
        result._39 = g4RLL._0;
        result._40 = g4RLLR._0;
        result._41 = g4RLLR._1;
        result._42 = g4RLR._0;
        result._43 = g4RLRR._0;
        result._44 = g4RLRR._1;
        result._45 = g4RRL._0;
        result._46 = g4RRLR._0;
        result._47 = g4RRLR._1;
        result._48 = g4RRRL._0;
        result._49 = g4RRRL._1;
        result._50 = g4RRRR._0;
        result._51 = g4RRRR._1;
        // The tuple replaces the first plain argument in R.c0, and returning null ends the
        // caller's trampoline with the result in place.
        R.c0 = result;

        return null;

    }

    /**
     * 10 is the number of argument registers exec reads, R.c0 through R.c9.
     */
    @Override
    public int info() {
        return 10;
    }
}
