/*
 * Function closure that takes its two arguments in R.c0 and R.c1 and returns at once. It leaves
 * two unevaluated thunks in the same registers: a FloatNumSelect over dict and the first argument,
 * and a FloatEncodeThunk over n and the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatEncodeFun extends Closure implements Closure.Fun {
    public Closure dict;

    public int n;

    @Override
    public Code exec() {
        FloatEncodeThunk thunk2 = new FloatEncodeThunk();
        thunk2.n = n;
        thunk2.arg = R.c1;
        FloatNumSelect thunk = new FloatNumSelect();
        thunk.dict = dict;
        thunk.arg = R.c0;
        R.c1 = thunk2;
        R.c0 = thunk;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
