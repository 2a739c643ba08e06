/*
 * Splits a 61-field Tuple$Z61T into two balanced-ish trees of Base$ZCztZC pairs. exec first forces
 * the tuple held in R.c0. It then builds each tree bottom-up, because every parent node needs its
 * finished children. Fields _0–_29 go to the tree returned in R.c0 and fields _30–_60 go to the
 * tree returned in R.c1. The tuple's fields are copied by reference and are not evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17qv extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {

        //evaluate cA
        Code cA = R.c0;
        // Trampoline: exec is called repeatedly until it returns null, which leaves the evaluated
        // tuple in R.c0.
        while ((cA = cA.exec()) != null) {
        }
        // Throws ClassCastException if the value is not a Tuple$Z61T. Only the tuple itself is
        // forced, never its fields.
        Tuple$Z61T cpA = (Tuple$Z61T) R.c0;

        //second result (R.c1): fields 30-60 as a tree of pairs
        Base$ZCztZC c_1_1_1_1 = new Base$ZCztZC();
        // The R.c1 tree is built first, from the rightmost leaves inward. Its right half c_1
        // gathers fields _45–_60 in eight pairs.
        c_1_1_1_1._0 = cpA._59;
        c_1_1_1_1._1 = cpA._60;

        Base$ZCztZC c_1_1_1_0 = new Base$ZCztZC();
        c_1_1_1_0._0 = cpA._57;
        c_1_1_1_0._1 = cpA._58;

        Base$ZCztZC c_1_1_1 = new Base$ZCztZC();
        c_1_1_1._0 = c_1_1_1_0;
        c_1_1_1._1 = c_1_1_1_1;

        Base$ZCztZC c_1_1_0_1 = new Base$ZCztZC();
        c_1_1_0_1._0 = cpA._55;
        c_1_1_0_1._1 = cpA._56;

        Base$ZCztZC c_1_1_0_0 = new Base$ZCztZC();
        c_1_1_0_0._0 = cpA._53;
        c_1_1_0_0._1 = cpA._54;

        Base$ZCztZC c_1_1_0 = new Base$ZCztZC();
        c_1_1_0._0 = c_1_1_0_0;
        c_1_1_0._1 = c_1_1_0_1;

        Base$ZCztZC c_1_1 = new Base$ZCztZC();
        c_1_1._0 = c_1_1_0;
        c_1_1._1 = c_1_1_1;

        Base$ZCztZC c_1_0_1_1 = new Base$ZCztZC();
        c_1_0_1_1._0 = cpA._51;
        c_1_0_1_1._1 = cpA._52;

        Base$ZCztZC c_1_0_1_0 = new Base$ZCztZC();
        c_1_0_1_0._0 = cpA._49;
        c_1_0_1_0._1 = cpA._50;

        Base$ZCztZC c_1_0_1 = new Base$ZCztZC();
        c_1_0_1._0 = c_1_0_1_0;
        c_1_0_1._1 = c_1_0_1_1;

        Base$ZCztZC c_1_0_0_1 = new Base$ZCztZC();
        c_1_0_0_1._0 = cpA._47;
        c_1_0_0_1._1 = cpA._48;

        Base$ZCztZC c_1_0_0_0 = new Base$ZCztZC();
        c_1_0_0_0._0 = cpA._45;
        c_1_0_0_0._1 = cpA._46;

        Base$ZCztZC c_1_0_0 = new Base$ZCztZC();
        c_1_0_0._0 = c_1_0_0_0;
        c_1_0_0._1 = c_1_0_0_1;

        Base$ZCztZC c_1_0 = new Base$ZCztZC();
        c_1_0._0 = c_1_0_0;
        c_1_0._1 = c_1_0_1;

        Base$ZCztZC c_1 = new Base$ZCztZC();
        c_1._0 = c_1_0;
        c_1._1 = c_1_1;

        Base$ZCztZC c_0_1_1_1 = new Base$ZCztZC();
        c_0_1_1_1._0 = cpA._43;
        c_0_1_1_1._1 = cpA._44;

        Base$ZCztZC c_0_1_1_0 = new Base$ZCztZC();
        c_0_1_1_0._0 = cpA._41;
        c_0_1_1_0._1 = cpA._42;

        Base$ZCztZC c_0_1_1 = new Base$ZCztZC();
        c_0_1_1._0 = c_0_1_1_0;
        c_0_1_1._1 = c_0_1_1_1;

        Base$ZCztZC c_0_1_0_1 = new Base$ZCztZC();
        c_0_1_0_1._0 = cpA._39;
        c_0_1_0_1._1 = cpA._40;

        Base$ZCztZC c_0_1_0_0 = new Base$ZCztZC();
        c_0_1_0_0._0 = cpA._37;
        c_0_1_0_0._1 = cpA._38;

        Base$ZCztZC c_0_1_0 = new Base$ZCztZC();
        c_0_1_0._0 = c_0_1_0_0;
        c_0_1_0._1 = c_0_1_0_1;

        Base$ZCztZC c_0_1 = new Base$ZCztZC();
        c_0_1._0 = c_0_1_0;
        c_0_1._1 = c_0_1_1;

        Base$ZCztZC c_0_0_1_1 = new Base$ZCztZC();
        c_0_0_1_1._0 = cpA._35;
        c_0_0_1_1._1 = cpA._36;

        Base$ZCztZC c_0_0_1_0 = new Base$ZCztZC();
        c_0_0_1_0._0 = cpA._33;
        c_0_0_1_0._1 = cpA._34;

        Base$ZCztZC c_0_0_1 = new Base$ZCztZC();
        c_0_0_1._0 = c_0_0_1_0;
        c_0_0_1._1 = c_0_0_1_1;

        Base$ZCztZC c_0_0_0_1 = new Base$ZCztZC();
        c_0_0_0_1._0 = cpA._31;
        c_0_0_0_1._1 = cpA._32;

        Base$ZCztZC c_0_0_0 = new Base$ZCztZC();
        // This node is uneven: it holds field _30 directly, plus the pair (_31, _32). That one
        // value plus fifteen leaf pairs gives the 31 leaves for fields _30–_60, the same shape as
        // the cC tree consumed by Tuple$r17qt.
        c_0_0_0._0 = cpA._30;
        c_0_0_0._1 = c_0_0_0_1;

        Base$ZCztZC c_0_0 = new Base$ZCztZC();
        c_0_0._0 = c_0_0_0;
        c_0_0._1 = c_0_0_1;

        Base$ZCztZC c_0 = new Base$ZCztZC();
        c_0._0 = c_0_0;
        c_0._1 = c_0_1;

        Base$ZCztZC c = new Base$ZCztZC();
        // c is the root of the second result. Its left half holds fields _30–_44 and its right
        // half holds _45–_60.
        c._0 = c_0;
        c._1 = c_1;

        //first result (R.c0): fields 0-29 as a tree of pairs
        Base$ZCztZC b_1_1_1_1 = new Base$ZCztZC();
        // The R.c0 tree is built the same way, covering fields _0–_29.
        b_1_1_1_1._0 = cpA._28;
        b_1_1_1_1._1 = cpA._29;

        Base$ZCztZC b_1_1_1_0 = new Base$ZCztZC();
        b_1_1_1_0._0 = cpA._26;
        b_1_1_1_0._1 = cpA._27;

        Base$ZCztZC b_1_1_1 = new Base$ZCztZC();
        b_1_1_1._0 = b_1_1_1_0;
        b_1_1_1._1 = b_1_1_1_1;

        Base$ZCztZC b_1_1_0_1 = new Base$ZCztZC();
        b_1_1_0_1._0 = cpA._24;
        b_1_1_0_1._1 = cpA._25;

        Base$ZCztZC b_1_1_0_0 = new Base$ZCztZC();
        b_1_1_0_0._0 = cpA._22;
        b_1_1_0_0._1 = cpA._23;

        Base$ZCztZC b_1_1_0 = new Base$ZCztZC();
        b_1_1_0._0 = b_1_1_0_0;
        b_1_1_0._1 = b_1_1_0_1;

        Base$ZCztZC b_1_1 = new Base$ZCztZC();
        b_1_1._0 = b_1_1_0;
        b_1_1._1 = b_1_1_1;

        Base$ZCztZC b_1_0_1_1 = new Base$ZCztZC();
        b_1_0_1_1._0 = cpA._20;
        b_1_0_1_1._1 = cpA._21;

        Base$ZCztZC b_1_0_1_0 = new Base$ZCztZC();
        b_1_0_1_0._0 = cpA._18;
        b_1_0_1_0._1 = cpA._19;

        Base$ZCztZC b_1_0_1 = new Base$ZCztZC();
        b_1_0_1._0 = b_1_0_1_0;
        b_1_0_1._1 = b_1_0_1_1;

        Base$ZCztZC b_1_0_0_1 = new Base$ZCztZC();
        b_1_0_0_1._0 = cpA._16;
        b_1_0_0_1._1 = cpA._17;

        Base$ZCztZC b_1_0_0 = new Base$ZCztZC();
        // This node is uneven: it holds _15 directly, plus the pair (_16, _17).
        b_1_0_0._0 = cpA._15;
        b_1_0_0._1 = b_1_0_0_1;

        Base$ZCztZC b_1_0 = new Base$ZCztZC();
        b_1_0._0 = b_1_0_0;
        b_1_0._1 = b_1_0_1;

        Base$ZCztZC b_1 = new Base$ZCztZC();
        b_1._0 = b_1_0;
        b_1._1 = b_1_1;

        Base$ZCztZC b_0_1_1_1 = new Base$ZCztZC();
        b_0_1_1_1._0 = cpA._13;
        b_0_1_1_1._1 = cpA._14;

        Base$ZCztZC b_0_1_1_0 = new Base$ZCztZC();
        b_0_1_1_0._0 = cpA._11;
        b_0_1_1_0._1 = cpA._12;

        Base$ZCztZC b_0_1_1 = new Base$ZCztZC();
        b_0_1_1._0 = b_0_1_1_0;
        b_0_1_1._1 = b_0_1_1_1;

        Base$ZCztZC b_0_1_0_1 = new Base$ZCztZC();
        b_0_1_0_1._0 = cpA._9;
        b_0_1_0_1._1 = cpA._10;

        Base$ZCztZC b_0_1_0_0 = new Base$ZCztZC();
        b_0_1_0_0._0 = cpA._7;
        b_0_1_0_0._1 = cpA._8;

        Base$ZCztZC b_0_1_0 = new Base$ZCztZC();
        b_0_1_0._0 = b_0_1_0_0;
        b_0_1_0._1 = b_0_1_0_1;

        Base$ZCztZC b_0_1 = new Base$ZCztZC();
        b_0_1._0 = b_0_1_0;
        b_0_1._1 = b_0_1_1;

        Base$ZCztZC b_0_0_1_1 = new Base$ZCztZC();
        b_0_0_1_1._0 = cpA._5;
        b_0_0_1_1._1 = cpA._6;

        Base$ZCztZC b_0_0_1_0 = new Base$ZCztZC();
        b_0_0_1_0._0 = cpA._3;
        b_0_0_1_0._1 = cpA._4;

        Base$ZCztZC b_0_0_1 = new Base$ZCztZC();
        b_0_0_1._0 = b_0_0_1_0;
        b_0_0_1._1 = b_0_0_1_1;

        Base$ZCztZC b_0_0_0_1 = new Base$ZCztZC();
        b_0_0_0_1._0 = cpA._1;
        b_0_0_0_1._1 = cpA._2;

        Base$ZCztZC b_0_0_0 = new Base$ZCztZC();
        // This node is uneven too: it holds _0 directly, plus (_1, _2). Together with the _15
        // node, that gives 2 single values plus 14 leaf pairs, 30 leaves in all.
        b_0_0_0._0 = cpA._0;
        b_0_0_0._1 = b_0_0_0_1;

        Base$ZCztZC b_0_0 = new Base$ZCztZC();
        b_0_0._0 = b_0_0_0;
        b_0_0._1 = b_0_0_1;

        Base$ZCztZC b_0 = new Base$ZCztZC();
        b_0._0 = b_0_0;
        b_0._1 = b_0_1;

        Base$ZCztZC b = new Base$ZCztZC();
        b._0 = b_0;
        b._1 = b_1;

        // The input in R.c0 was already captured in cpA, so overwriting R.c0 here loses nothing.
        // Two results are returned, the first in R.c0 and the second in R.c1.
        R.c1 = c;
        R.c0 = b;

        // Returning null tells the caller's trampoline that evaluation is finished.
        return null;

    }

    @Override
    public int info() {
        // Returns the constant 1, which equals the single register, R.c0, that exec reads on
        // entry.
        return 1;
    }
}
