/*
 * Reassembles a 16-field tuple from eight direct fields in R.c0..R.c7 and two trees, with R.c8
 * evaluating to ((8,9),(10,11)) and R.c9 to ((12,13),(14,15)). The outer pair is forced first and
 * then each inner pair. A child pair can only be reached after its parent has been evaluated and
 * read back from R.c0. Leaf fields are copied unevaluated into the new tuple left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 16-tuple from eight fields in R.c0..R.c7 and trees of nested pairs in R.c8 and R.c9.
@SuppressWarnings("all")
public class Tuple$r17vx extends Closure implements Closure.Fun {
    public int info() { return 10; }
    public Code exec() throws InterruptedException {
        Closure x0 = R.c0, x1 = R.c1, x2 = R.c2,
                        x3 = R.c3, x4 = R.c4, x5 = R.c5,
                        x6 = R.c6, x7 = R.c7;
        // Both trees are held in locals so that they are still available after the evaluations
        // below write R.c0.
        Code x15 = R.c8, x16 = R.c9;
        Code code = x15;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t0 = (Base$ZCztZC) R.c0;

        code = t0._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t1 = (Base$ZCztZC) R.c0;

        code = t0._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t2 = (Base$ZCztZC) R.c0;

        code = x16;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t3 = (Base$ZCztZC) R.c0;

        code = t3._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t4 = (Base$ZCztZC) R.c0;

        code = t3._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t5 = (Base$ZCztZC) R.c0;

        // Fields 8..15 are read in order from t1, t2, t4 and t5, each contributing its first and
        // then its second slot.
        Tuple$Z16T t6 = new Tuple$Z16T();
        t6._0 = x0;
        t6._1 = x1;
        t6._2 = x2;
        t6._3 = x3;
        t6._4 = x4;
        t6._5 = x5;
        t6._6 = x6;
        t6._7 = x7;
        t6._8 = t1._0;
        t6._9 = t1._1;
        t6._10 = t2._0;
        t6._11 = t2._1;
        t6._12 = t4._0;
        t6._13 = t4._1;
        t6._14 = t5._0;
        t6._15 = t5._1;
        R.c0 = t6;
        return null;
    }
}
