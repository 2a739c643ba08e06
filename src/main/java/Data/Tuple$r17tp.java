/*
 * Builds a flat 36-field Tuple$Z36T from seven plain values and three pair trees of Base$ZCztZC
 * cells. Each tree node is evaluated by a loop that calls exec on the returned Code until it gets
 * null, and the node is then read back from R.c0. Every later loop writes R.c0 again, so each read
 * has to come straight after its own loop. The trees are walked depth first, left field before
 * right: R.c7 supplies fields 7-8, R.c8 a nine-leaf tree for fields 9-17, and R.c9 an
 * eighteen-leaf tree for fields 18-35 with the same nesting Tuple$r17tr builds for its fields
 * 17-34.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17tp extends Closure implements Closure.Fun {
    // Forces the pair trees passed in R.c7, R.c8 and R.c9 and packs their leaves,
    // after the seven arguments in R.c0..R.c6, into a 36-field tuple.
    @Override
    public Code exec() throws InterruptedException {
        // Every register is copied to a local before the first evaluation, because each evaluation
        // loop leaves its result in R.c0 and would overwrite arg0.
        Code thunk8  = R.c8;
        Code thunk9 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Code thunk7  = R.c7;
        do { thunk7 = thunk7.exec(); } while (thunk7 != null);
        // The cast throws ClassCastException if the evaluated value is not a Base$ZCztZC; its two
        // fields become result fields 7 and 8 without being evaluated.
        Base$ZCztZC cell0 = (Base$ZCztZC) R.c0;
        Code step0  = thunk8;
        // Root of the R.c8 tree: its left child cell2 holds fields 9-12 as two leaf pairs, and its
        // right child cell5 holds fields 13-17.
        do { step0 = step0.exec(); } while (step0 != null);
        Base$ZCztZC cell1 = (Base$ZCztZC) R.c0;
        Object unused0 = null; 
        Code step1  = cell1._0;
        do { step1 = step1.exec(); } while (step1 != null);
        Base$ZCztZC cell2 = (Base$ZCztZC) R.c0;
        Code step2  = cell2._0;
        do { step2 = step2.exec(); } while (step2 != null);
        Base$ZCztZC cell3 = (Base$ZCztZC) R.c0;
        Code step3  = cell2._1;
        do { step3 = step3.exec(); } while (step3 != null);
        Base$ZCztZC cell4 = (Base$ZCztZC) R.c0;
        Object unused1 = null; 
        Code step4  = cell1._1;
        do { step4 = step4.exec(); } while (step4 != null);
        Base$ZCztZC cell5 = (Base$ZCztZC) R.c0;
        Object unused2 = null; 
        Code step5  = cell5._0;
        do { step5 = step5.exec(); } while (step5 != null);
        Base$ZCztZC cell6 = (Base$ZCztZC) R.c0;
        Code step6  = cell5._1;
        do { step6 = step6.exec(); } while (step6 != null);
        Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;
        Object unused3 = null; 
        // Only the right field of cell7 needs evaluating: its left field is already leaf 15, while
        // the right is a nested pair (cell8) holding fields 16 and 17.
        Code step7  = cell7._1;
        do { step7 = step7.exec(); } while (step7 != null);
        Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;
        Code step8  = thunk9;
        // Root of the R.c9 tree, started after the whole R.c8 tree is read: cell9._0 (cell10)
        // covers fields 18-26 and cell9._1 (cell18) covers fields 27-35, and each half has the
        // nine-leaf shape of the R.c8 tree.
        do { step8 = step8.exec(); } while (step8 != null);
        Base$ZCztZC cell9 = (Base$ZCztZC) R.c0;
        Object unused4 = null; 
        Code step9  = cell9._0;
        do { step9 = step9.exec(); } while (step9 != null);
        Base$ZCztZC cell10 = (Base$ZCztZC) R.c0;
        Code step10  = cell10._0;
        do { step10 = step10.exec(); } while (step10 != null);
        Base$ZCztZC cell11 = (Base$ZCztZC) R.c0;
        Code step11  = cell11._0;
        do { step11 = step11.exec(); } while (step11 != null);
        Base$ZCztZC cell12 = (Base$ZCztZC) R.c0;
        Code step12  = cell11._1;
        do { step12 = step12.exec(); } while (step12 != null);
        Base$ZCztZC cell13 = (Base$ZCztZC) R.c0;
        Object unused5 = null; 
        Code step13  = cell10._1;
        do { step13 = step13.exec(); } while (step13 != null);
        Base$ZCztZC cell14 = (Base$ZCztZC) R.c0;
        Object unused6 = null; 
        Code step14  = cell14._0;
        do { step14 = step14.exec(); } while (step14 != null);
        Base$ZCztZC cell15 = (Base$ZCztZC) R.c0;
        Code step15  = cell14._1;
        do { step15 = step15.exec(); } while (step15 != null);
        Base$ZCztZC cell16 = (Base$ZCztZC) R.c0;
        Object unused7 = null; 
        Code step16  = cell16._1;
        // Deepest path of the first half: cell10's right child cell14, then its right child
        // cell16, which has leaf 24 on the left and, on the right, cell17 with leaves 25 and 26.
        do { step16 = step16.exec(); } while (step16 != null);
        Base$ZCztZC cell17 = (Base$ZCztZC) R.c0;
        Code step17  = cell9._1;
        do { step17 = step17.exec(); } while (step17 != null);
        Base$ZCztZC cell18 = (Base$ZCztZC) R.c0;
        Object unused8 = null; 
        Code step18  = cell18._0;
        do { step18 = step18.exec(); } while (step18 != null);
        Base$ZCztZC cell19 = (Base$ZCztZC) R.c0;
        Code step19  = cell19._0;
        do { step19 = step19.exec(); } while (step19 != null);
        Base$ZCztZC cell20 = (Base$ZCztZC) R.c0;
        Code step20  = cell19._1;
        do { step20 = step20.exec(); } while (step20 != null);
        Base$ZCztZC cell21 = (Base$ZCztZC) R.c0;
        Object unused9 = null; 
        Code step21  = cell18._1;
        do { step21 = step21.exec(); } while (step21 != null);
        Base$ZCztZC cell22 = (Base$ZCztZC) R.c0;
        Object unused10 = null; 
        Code step22  = cell22._0;
        do { step22 = step22.exec(); } while (step22 != null);
        Base$ZCztZC cell23 = (Base$ZCztZC) R.c0;
        Code step23  = cell22._1;
        do { step23 = step23.exec(); } while (step23 != null);
        Base$ZCztZC cell24 = (Base$ZCztZC) R.c0;
        Object unused11 = null; 
        // cell24 ends the second half the same way cell16 ends the first half: leaf 33, then
        // cell25 with leaves 34 and 35.
        Code step24  = cell24._1;
        do { step24 = step24.exec(); } while (step24 != null);
        Base$ZCztZC cell25 = (Base$ZCztZC) R.c0;
        // All casts are done before this point, so a bad node throws before any of the tuple is
        // built; only nodes whose fields are leaves are read below, and the leaves go in
        // unevaluated.
        Tuple$Z36T result = new Tuple$Z36T();
        result._0 = arg0;
        result._1 = arg1;
        result._2 = arg2;
        result._3 = arg3;
        result._4 = arg4;
        result._5 = arg5;
        result._6 = arg6;
        result._7 = cell0._0;
        result._8 = cell0._1;
        result._9 = cell3._0;
        result._10 = cell3._1;
        result._11 = cell4._0;
        result._12 = cell4._1;
        result._13 = cell6._0;
        result._14 = cell6._1;
        result._15 = cell7._0;
        result._16 = cell8._0;
        result._17 = cell8._1;
        result._18 = cell12._0;
        result._19 = cell12._1;
        result._20 = cell13._0;
        result._21 = cell13._1;
        result._22 = cell15._0;
        result._23 = cell15._1;
        result._24 = cell16._0;
        result._25 = cell17._0;
        result._26 = cell17._1;
        result._27 = cell20._0;
        result._28 = cell20._1;
        result._29 = cell21._0;
        result._30 = cell21._1;
        result._31 = cell23._0;
        result._32 = cell23._1;
        result._33 = cell24._0;
        result._34 = cell25._0;
        result._35 = cell25._1;
        // The tuple is returned through R.c0, and null ends the caller's evaluation loop, the same
        // protocol this method relies on for the Code it evaluates.
        R.c0 = result;
        return null;
    }

    /**
     * Returns the constant 10, which equals the number of registers, R.c0 through R.c9, that exec
     * reads on entry.
     */
    @Override
    public int info() { return 10; }
}
