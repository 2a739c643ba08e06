/*
 * Rebuilds a 17-field tuple. Eight fields come straight from R.c0..R.c7, R.c8 must evaluate to
 * ((8,9),(10,11)), and R.c9 must evaluate to ((12,13),(14,(15,16))). These are the two halves of
 * the R.c1 tree built by Tuple$r17vr. Each pair node is forced one at a time, and its result is
 * read from R.c0 after its loop ends. The leaves are copied unevaluated into a new tuple returned
 * in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 17-tuple from eight fields in R.c0..R.c7 and trees of nested pairs in R.c8 and R.c9.
@SuppressWarnings("all")
public class Tuple$r17vt extends Closure implements Closure.Fun {
    public int info() { return 10; }
    public Code exec() throws InterruptedException {
        Closure x0 = R.c0, x1 = R.c1, x2 = R.c2,
                        x3 = R.c3, x4 = R.c4, x5 = R.c5,
                        x6 = R.c6, x7 = R.c7;
        // Saved before the first evaluation, which replaces R.c0 and would otherwise lose x0.
        Code x16 = R.c8, x17 = R.c9;
        Code code = x16;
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

        // The second tree is forced only after the first has been taken apart. t1 and t2 remain
        // usable because they are held in locals.
        code = x17;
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

        // t5 is (14,(15,16)). Field 14 is taken directly, and only the nested pair is forced to
        // reach 15 and 16.
        code = t5._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t6 = (Base$ZCztZC) R.c0;

        Tuple$Z17T t7 = new Tuple$Z17T();
        t7._0 = x0;
        t7._1 = x1;
        t7._2 = x2;
        t7._3 = x3;
        t7._4 = x4;
        t7._5 = x5;
        t7._6 = x6;
        t7._7 = x7;
        t7._8 = t1._0;
        t7._9 = t1._1;
        t7._10 = t2._0;
        t7._11 = t2._1;
        t7._12 = t4._0;
        t7._13 = t4._1;
        t7._14 = t5._0;
        t7._15 = t6._0;
        t7._16 = t6._1;
        R.c0 = t7;
        return null;
    }
}
