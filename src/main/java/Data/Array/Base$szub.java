package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns a fresh Base$UArrayIntInd built from the captured values; nothing runs until it is
 * evaluated.
 */
public class Base$szub extends Closure implements Closure.Fun {
    public int[] _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        int[] o = this._0;
        Base$UArrayIntInd ucon = new Base$UArrayIntInd();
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
