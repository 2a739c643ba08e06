/*
 * Each exec returns in R.c0 a fresh, unevaluated Arr$sao5 built from _1, _2 and the array _0.
 * Every such thunk shares that one array.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sao7 extends Closure implements Closure.Fun {
public Closure[] _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 1;
    }
    public Code exec() {
Closure[] elems = this._0;
Arr$sao5 thunk = new Arr$sao5();
thunk._0 = _1;
thunk._1 = _2;
thunk._2 = elems;
R.c0 = thunk;
return null;
}
}
