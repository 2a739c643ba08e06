/*
 * Returns in R.c0 a new, unevaluated Base$szsr over its fields, so the Base.zdWUArrayFloat call is
 * deferred until that thunk is evaluated.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szst extends Closure implements Closure.Fun {
    public float[] _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        float[] o = this._0;
        Base$szsr ucon = new Base$szsr();
        // Fields shift position: _1 and _2 become the thunk's _0 and _1, and the float[] becomes
        // its _2.
        ucon._0 = this._1;
        ucon._1 = this._2;
        ucon._2 = o;
        R.c0 = ucon;
        return null;
    }

    public int info() {
        return 1;
    }
}
