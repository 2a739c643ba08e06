/*
 * Builds a 35-field Tuple$Z35T from eight plain values in R.c0..R.c7 and two pair trees, walking
 * each tree depth first, left field before right. Every node is evaluated by looping on exec until
 * it returns null and is then read from R.c0, so each read has to come straight after its own
 * loop. The nine-leaf tree in R.c8 supplies fields 8-16 and has the nesting of the part of
 * Tuple$r17tr's first tree that holds those fields. The eighteen-leaf tree in R.c9 supplies fields
 * 17-34 and matches Tuple$r17tr's second tree leaf for leaf. Only tree nodes are evaluated; leaves
 * go into the tuple unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17tt extends Closure implements Closure.Fun {
    // Forces the pair trees passed in R.c8 and R.c9 and packs their leaves,
    // after the eight arguments in R.c0..R.c7, into a 35-field tuple.
    @Override
    public Code exec() throws InterruptedException {
        // All registers are saved to locals before any evaluation, because each evaluation loop
        // writes its result to R.c0 and would overwrite arg0.
        Code thunk9 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Closure arg7 = R.c7;
        Code thunk8  = R.c8;
        do { thunk8 = thunk8.exec(); } while (thunk8 != null);
        // Root of the R.c8 tree: its left child cell1 holds fields 8-11 as two leaf pairs, and its
        // right child cell4 holds fields 12-16.
        Base$ZCztZC cell0 = (Base$ZCztZC) R.c0;
        Code step0  = cell0._0;
        do { step0 = step0.exec(); } while (step0 != null);
        Base$ZCztZC cell1 = (Base$ZCztZC) R.c0;
        Code step1  = cell1._0;
        do { step1 = step1.exec(); } while (step1 != null);
        Base$ZCztZC cell2 = (Base$ZCztZC) R.c0;
        Code step2  = cell1._1;
        do { step2 = step2.exec(); } while (step2 != null);
        Base$ZCztZC cell3 = (Base$ZCztZC) R.c0;
        Object unused0 = null; 
        Code step3  = cell0._1;
        do { step3 = step3.exec(); } while (step3 != null);
        Base$ZCztZC cell4 = (Base$ZCztZC) R.c0;
        Object unused1 = null; 
        Code step4  = cell4._0;
        do { step4 = step4.exec(); } while (step4 != null);
        Base$ZCztZC cell5 = (Base$ZCztZC) R.c0;
        Code step5  = cell4._1;
        do { step5 = step5.exec(); } while (step5 != null);
        Base$ZCztZC cell6 = (Base$ZCztZC) R.c0;
        Object unused2 = null; 
        // Fields 14-16: cell6 is cell4's right child, its left field is leaf 14, and only its
        // right field, a pair holding 15 and 16, needs evaluating.
        Code step6  = cell6._1;
        do { step6 = step6.exec(); } while (step6 != null);
        Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;
        Code step7  = thunk9;
        do { step7 = step7.exec(); } while (step7 != null);
        // Root of the R.c9 tree, evaluated after the R.c8 tree is fully read: cell9 covers fields
        // 17-25 and cell17 covers fields 26-34, each in the nine-leaf shape of the R.c8 tree.
        Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;
        Object unused3 = null; 
        Code step8  = cell8._0;
        do { step8 = step8.exec(); } while (step8 != null);
        Base$ZCztZC cell9 = (Base$ZCztZC) R.c0;
        Code step9  = cell9._0;
        do { step9 = step9.exec(); } while (step9 != null);
        Base$ZCztZC cell10 = (Base$ZCztZC) R.c0;
        Code step10  = cell10._0;
        do { step10 = step10.exec(); } while (step10 != null);
        Base$ZCztZC cell11 = (Base$ZCztZC) R.c0;
        Code step11  = cell10._1;
        do { step11 = step11.exec(); } while (step11 != null);
        Base$ZCztZC cell12 = (Base$ZCztZC) R.c0;
        Object unused4 = null; 
        Code step12  = cell9._1;
        do { step12 = step12.exec(); } while (step12 != null);
        Base$ZCztZC cell13 = (Base$ZCztZC) R.c0;
        Object unused5 = null; 
        Code step13  = cell13._0;
        do { step13 = step13.exec(); } while (step13 != null);
        Base$ZCztZC cell14 = (Base$ZCztZC) R.c0;
        Code step14  = cell13._1;
        do { step14 = step14.exec(); } while (step14 != null);
        Base$ZCztZC cell15 = (Base$ZCztZC) R.c0;
        Object unused6 = null; 
        // cell15 ends the first half as (23, (24, 25)), the same way cell6 ends the R.c8 tree.
        Code step15  = cell15._1;
        do { step15 = step15.exec(); } while (step15 != null);
        Base$ZCztZC cell16 = (Base$ZCztZC) R.c0;
        Code step16  = cell8._1;
        do { step16 = step16.exec(); } while (step16 != null);
        Base$ZCztZC cell17 = (Base$ZCztZC) R.c0;
        Object unused7 = null; 
        Code step17  = cell17._0;
        do { step17 = step17.exec(); } while (step17 != null);
        Base$ZCztZC cell18 = (Base$ZCztZC) R.c0;
        Code step18  = cell18._0;
        do { step18 = step18.exec(); } while (step18 != null);
        Base$ZCztZC cell19 = (Base$ZCztZC) R.c0;
        Code step19  = cell18._1;
        do { step19 = step19.exec(); } while (step19 != null);
        Base$ZCztZC cell20 = (Base$ZCztZC) R.c0;
        Object unused8 = null; 
        Code step20  = cell17._1;
        do { step20 = step20.exec(); } while (step20 != null);
        Base$ZCztZC cell21 = (Base$ZCztZC) R.c0;
        Object unused9 = null; 
        Code step21  = cell21._0;
        do { step21 = step21.exec(); } while (step21 != null);
        Base$ZCztZC cell22 = (Base$ZCztZC) R.c0;
        Code step22  = cell21._1;
        do { step22 = step22.exec(); } while (step22 != null);
        Base$ZCztZC cell23 = (Base$ZCztZC) R.c0;
        Object unused10 = null; 
        // cell23 ends the second half the same way: leaf 32, then cell24 with leaves 33 and 34.
        Code step23  = cell23._1;
        do { step23 = step23.exec(); } while (step23 != null);
        Base$ZCztZC cell24 = (Base$ZCztZC) R.c0;
        // Every cast has already run, so a node of the wrong class throws ClassCastException
        // before any of the tuple is built.
        Tuple$Z35T result = new Tuple$Z35T();
        result._0 = arg0;
        result._1 = arg1;
        result._2 = arg2;
        result._3 = arg3;
        result._4 = arg4;
        result._5 = arg5;
        result._6 = arg6;
        result._7 = arg7;
        result._8 = cell2._0;
        result._9 = cell2._1;
        result._10 = cell3._0;
        result._11 = cell3._1;
        result._12 = cell5._0;
        result._13 = cell5._1;
        result._14 = cell6._0;
        result._15 = cell7._0;
        result._16 = cell7._1;
        result._17 = cell11._0;
        result._18 = cell11._1;
        result._19 = cell12._0;
        result._20 = cell12._1;
        result._21 = cell14._0;
        result._22 = cell14._1;
        result._23 = cell15._0;
        result._24 = cell16._0;
        result._25 = cell16._1;
        result._26 = cell19._0;
        result._27 = cell19._1;
        result._28 = cell20._0;
        result._29 = cell20._1;
        result._30 = cell22._0;
        result._31 = cell22._1;
        result._32 = cell23._0;
        result._33 = cell24._0;
        result._34 = cell24._1;
        // The tuple is returned through R.c0, and null ends the caller's evaluation loop.
        R.c0 = result;
        return null;
    }

    /**
     * Returns the constant 10, which equals the ten registers, R.c0 through R.c9, that exec reads
     * on entry.
     */
    @Override
    public int info() { return 10; }
}
