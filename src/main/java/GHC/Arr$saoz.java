/*
 * Each exec puts a new, unevaluated Arr$saox over _1, _2 and the array _0 into R.c0. All of these
 * thunks share that array.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$saoz extends Closure implements Closure.Fun {
public Closure[] _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 1;
    }
    public Code exec() {
Closure[] elems = this._0;
Arr$saox thunk = new Arr$saox();
thunk._0 = _1;
thunk._1 = _2;
thunk._2 = elems;
R.c0 = thunk;
return null;
}
}
