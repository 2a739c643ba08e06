/*
 * Compares the int _0 with R.i0 and takes one of three exits: below and above each return
 * Map.zdwelemAt for the caller to run, with different values in R.c0 and R.i0, while equal returns
 * null with _2 in R.c0 and _3 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjon extends Closure implements Closure.Fun
{
    public int _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec()
    {
        int gtb = (int)((_0 >= R.i0) ? 0 : 1);
        if (gtb == 0)
        {
            int eqb = (int)((_0 != R.i0) ? 0 : 1);
            if (eqb == 0) {
                // This is the gap less one: _0=5 and R.i0=2 gives 2.
                int inc = (int)((_0 - R.i0) - 1);
                R.c0 = _1;
                R.i0 = inc;
                return Map.zdwelemAt;
            }
            else {
                R.c1 = _3;
                R.c0 = _2;
                return null;
            }
        }
        else {
            R.c0 = _4;
            R.i0 = _0;
            return Map.zdwelemAt;
        }
    }

    public int info() { return 1; }
}
