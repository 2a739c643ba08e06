/*
 * foldr step used by Base$syun: takes a list element in R.c0 and the folded rest in R.c1, turns
 * the element's pair into a Base$syuf thunk, and tail-applies _4 to that thunk and the rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syuj extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException
    {
        // R.c1 is saved first because evaluating the element reuses the registers.
        Closure z = R.c1;

        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Tuple$Z2T ix = (Tuple$Z2T) R.c0;

        Base$syuf writeThunk = new Base$syuf();
        writeThunk._0 = this._0;
        writeThunk._1 = this._1;
        writeThunk._2 = this._2;
        writeThunk._3 = ix._0;
        writeThunk._4 = ix._1;
        writeThunk._5 = this._3;

        R.c2 = this._4;
        R.c1 = z;
        R.c0 = writeThunk;
        return Prim.stg_ap_cc;
    }

    // InfoTable
    public int info() { return 2; }
}
