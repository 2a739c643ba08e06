/*
 * Lazily builds a list cell by forcing the thunk in _2, reading the Tuple$Z2T it leaves in R.c0,
 * and returning a Base$ZC with _0 = Show.a2 and _1 = a new Word$sjox that holds _0, _1 and both
 * tuple fields.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjp0 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec()
    throws InterruptedException
    {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure p0 = _0;
        _0 = null;
        final Closure p1 = _1;
        _1 = null;
        Code thunk = _2;
        _2 = null;
        // Each exec returns the next Code to run, or returns null once the value is in R.c0.
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        final Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        final Word$sjox rest = new Word$sjox();
        rest._0 = p0;
        rest._1 = p1;
        rest._2 = pair._0;
        rest._3 = pair._1;
        final Base$ZC cons = new Base$ZC();
        cons._0 = Show.a2;
        cons._1 = rest;
        R.c0 = cons;
        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
