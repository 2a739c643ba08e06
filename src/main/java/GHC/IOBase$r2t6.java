/*
 * Rebuilds an IOBase$IOError from the nested cells ((a,b),(c,(d,e))) in R.c0. It forces the outer
 * cell and then each inner cell in turn to reach the five fields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2t6 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // evaluate the argument in R.c0 until its code yields no continuation
        for (code = R.c0; (code = code.exec()) != null; );
        // Each drive loop below replaces R.c0, so every evaluated cell is held in a local before
        // the next one is forced.
        Base$ZCztZC pairs = (Base$ZCztZC)R.c0;
        code = pairs._0;
        for (; (code = code.exec()) != null; );
        Base$ZCztZC first = (Base$ZCztZC)R.c0;
        code = pairs._1;
        for (; (code = code.exec()) != null; );
        Base$ZCztZC second = (Base$ZCztZC)R.c0;
        code = second._1;
        for (; (code = code.exec()) != null; );
        Base$ZCztZC rest = (Base$ZCztZC)R.c0;
        // Trace: for ((a,b),(c,(d,e))), first is (a,b), second is (c,(d,e)) and rest is (d,e),
        // which gives IOError a b c d e. The values a to e themselves stay unevaluated.
        IOBase$IOError error = new IOBase$IOError();
        error._0 = first._0;
        error._1 = first._1;
        error._2 = second._0;
        error._3 = rest._0;
        error._4 = rest._1;
        R.c0 = error;
        return null;
    }

    @Override
    public int info() { return 1; }

}
