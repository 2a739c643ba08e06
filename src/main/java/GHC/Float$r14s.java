/*
 * Evaluates R.c1 to a Real$ZCzv, passes its two fields in R.c1 and R.c2 with the original R.c0
 * restored, and returns Float.zdwfromRat1 for the caller to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14s extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict;
        // Saved first because the evaluation below leaves its result in R.c0.
        dict = R.c0;
        Code code;
        code = R.c1;
        do {
            code = code.exec();
        } while(code != null);
        Real$ZCzv ratio;
         // Throws ClassCastException if the evaluated value is not a Real$ZCzv.
         ratio = (Real$ZCzv)R.c0;
         R.c1 = ratio._0;
         R.c2 = ratio._1;
         R.c0 = dict;
        return Float.zdwfromRat1;
    }
}
