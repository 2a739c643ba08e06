/*
 * Takes a bounds pair in R.c0, evaluates it, and tail-calls Base.unsafeWrite with _0, _1, _2, a
 * Base$syte thunk giving _3's position within those bounds, and _4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syth extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;

        Base$syte index = new Base$syte();
        // _1 serves both as GHC.Arr.index's first argument in the thunk and as unsafeWrite's
        // second argument below.
        index._0 = this._1;
        index._1 = bounds._0;
        index._2 = bounds._1;
        index._3 = this._3;

        R.c5 = Base.unsafeWrite;
        R.c4 = this._4;
        R.c3 = index;
        R.c2 = this._2;
        R.c1 = this._1;
        R.c0 = this._0;
        return Prim.stg_ap_ccccc;
    }

    // InfoTable
    public int info() { return 1; }
}
