/*
 * Rebuilds a 15-field tuple from seven direct fields in R.c0..R.c6, two pairs in R.c7 and R.c8,
 * and a two-level tree in R.c9. R.c7 yields fields 7 and 8, and R.c8 yields 9 and 10. R.c9
 * evaluates to ((11,12),(13,14)), and its two inner pairs are then forced in turn. Each result is
 * read from R.c0 right after its loop, and the assembled tuple replaces it there.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a 15-tuple from seven fields in R.c0..R.c6 and trees of nested pairs in R.c7, R.c8 and R.c9.
@SuppressWarnings("all")
public class Tuple$r17w1 extends Closure implements Closure.Fun {
    public int info() { return 10; }
    public Code exec() throws InterruptedException {
        Closure x0 = R.c0, x1 = R.c1, x2 = R.c2,
                        x3 = R.c3, x4 = R.c4, x5 = R.c5,
                        x6 = R.c6;
        // Kept in locals, since the first evaluation overwrites R.c0 and x0 would be lost.
        Code x14 = R.c7, x15 = R.c8, x16 = R.c9;
        Code code = x14;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t0 = (Base$ZCztZC) R.c0;

        code = x15;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t1 = (Base$ZCztZC) R.c0;

        code = x16;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t2 = (Base$ZCztZC) R.c0;

        code = t2._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t3 = (Base$ZCztZC) R.c0;

        code = t2._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC t4 = (Base$ZCztZC) R.c0;

        Tuple$Z15T t5 = new Tuple$Z15T();
        t5._0 = x0;
        t5._1 = x1;
        t5._2 = x2;
        t5._3 = x3;
        t5._4 = x4;
        t5._5 = x5;
        t5._6 = x6;
        // Leaves are not forced: t0's two slots go into the tuple exactly as they are.
        t5._7 = t0._0;
        t5._8 = t0._1;
        t5._9 = t1._0;
        t5._10 = t1._1;
        t5._11 = t3._0;
        t5._12 = t3._1;
        t5._13 = t4._0;
        t5._14 = t4._1;
        R.c0 = t5;
        return null;
    }
}
