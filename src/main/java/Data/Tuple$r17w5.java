/*
 * Assembles a 14-field tuple from eight direct fields in R.c0..R.c7, a pair in R.c8 holding fields
 * 8 and 9, and a tree in R.c9 that evaluates to ((10,11),(12,13)). Each pair is forced by
 * repeating exec until it returns null and is then read from R.c0, so each cast comes after its
 * own loop. Fields inside the pairs are copied without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 14-tuple from eight fields in R.c0..R.c7 and trees of nested pairs in R.c8 and R.c9.
@SuppressWarnings("all")
public class Tuple$r17w5 extends Closure implements Closure.Fun {
    public int info() { return 10; }
    public Code exec() throws InterruptedException {
        Closure x0 = R.c0, x1 = R.c1, x2 = R.c2,
                        x3 = R.c3, x4 = R.c4, x5 = R.c5,
                        x6 = R.c6, x7 = R.c7;
        Code x15 = R.c8, x16 = R.c9;
        Code code = x15;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t0 = (Base$ZCztZC) R.c0;

        code = x16;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t1 = (Base$ZCztZC) R.c0;

        // t1's two children are forced separately, left then right, to reach fields 10..13.
        code = t1._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t2 = (Base$ZCztZC) R.c0;

        code = t1._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t3 = (Base$ZCztZC) R.c0;

        Tuple$Z14T t5 = new Tuple$Z14T();
        t5._0 = x0;
        t5._1 = x1;
        t5._2 = x2;
        t5._3 = x3;
        t5._4 = x4;
        t5._5 = x5;
        t5._6 = x6;
        t5._7 = x7;
        t5._8 = t0._0;
        t5._9 = t0._1;
        t5._10 = t2._0;
        t5._11 = t2._1;
        t5._12 = t3._0;
        t5._13 = t3._1;
        // The new tuple replaces the last evaluation result in R.c0.
        R.c0 = t5;
        return null;
    }
}
