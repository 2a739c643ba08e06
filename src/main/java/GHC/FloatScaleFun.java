/*
 * Function closure that takes two arguments in R.c0 and R.c1 and returns immediately with two lazy
 * results in the same registers: a FloatNumApply over dict and the first argument, and a
 * FloatScaleByPow2 over exponent and the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatScaleFun extends Closure implements Closure.Fun {
    public Closure dict;
    public int exponent;


    @Override
    public Code exec() {
        FloatScaleByPow2 thunk2 = new FloatScaleByPow2();
        thunk2.exponent = exponent;
        thunk2.arg = R.c1;
        FloatNumApply thunk = new FloatNumApply();
        thunk.numThunk = dict;
        thunk.fn = R.c0;
        R.c1 = thunk2;
        R.c0 = thunk;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
