/*
 * Takes a pair in R.c0, evaluates it, and tail-calls Base.unsafeRead with _0, _1, _2 and a
 * Base$syte thunk that turns _3 into a position within the pair's range.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syu7 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Tuple$Z2T st = (Tuple$Z2T) R.c0;

        Base$syte readThunk = new Base$syte();
        // _1 serves both as GHC.Arr.index's first argument in the thunk and as unsafeRead's second
        // argument below.
        readThunk._0 = this._1;
        readThunk._1 = st._0;
        readThunk._2 = st._1;
        readThunk._3 = this._3;

        R.c4 = Base.unsafeRead;
        R.c3 = readThunk;
        R.c2 = this._2;
        R.c1 = this._1;
        R.c0 = this._0;
        return Prim.stg_ap_cccc;
    }

    // InfoTable
    public int info() { return 1; }
}
