/*
 * Evaluates the closures in R.c1 and R.c4, each expected to yield a Base$Izh, then runs
 * Float.zdwscaleRat with the saved R.c0, R.c2, R.c3 and R.c5 moved into R.c0 through R.c3 and the
 * two ints in R.i0 and R.i1, and boxes its R.c0 and R.c1 into a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14w extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 6;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Every input besides R.c1 is copied to a local first because each evaluation below leaves
        // its result in R.c0.
        Code secondThunk;
        secondThunk = R.c4;
        Closure arg0;
        arg0 = R.c0;
        Closure arg2;
        arg2 = R.c2;
        Closure arg3;
        arg3 = R.c3;
        Closure arg5;
        arg5 = R.c5;
        Code code;
        code = R.c1;
        do {
            code = code.exec();
        } while(code != null);
        Base$Izh firstInt;
         // Kept in a local because the second evaluation replaces R.c0; the cast throws
         // ClassCastException on any other type.
         firstInt = (Base$Izh)R.c0;
        Code code2;
        code2 = secondThunk;
        do {
            code2 = code2.exec();
        } while(code2 != null);
        Base$Izh secondInt;
         secondInt = (Base$Izh)R.c0;
         // Registers are refilled only from locals, so the order of these assignments does not
         // matter.
         R.c3 = arg5;
         R.i1 = secondInt._0;
         R.c2 = arg3;
         R.c1 = arg2;
         R.i0 = firstInt._0;
         R.c0 = arg0;
        Code code3;
        code3 = Float.zdwscaleRat;
        do {
            code3 = code3.exec();
        } while(code3 != null);
        Tuple$Z2T tuple;
         tuple = new Tuple$Z2T();
         // The tuple takes R.c0 and R.c1 as Float.zdwscaleRat left them.
         tuple._0 = R.c0;
         tuple._1 = R.c1;
         R.c0 = tuple;
        return null;
    }
}
