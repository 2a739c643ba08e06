/*
 * Lazily passes _1 and a fresh one-element list of _0 to Base.zpzp and caches the result left in
 * R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9j6 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException
    {
        // Once ind is set the cached value is returned and Base.zpzp is not called again.
        if(this.ind != null) { R.c0 = this.ind; return null; }
        Closure item = this._0; this._0 = null;
        Closure rest = this._1; this._1 = null;
        // rest ++ [item]
        Base$ZC cell = new Base$ZC();
        cell._0 = item;
        cell._1 = Base.ZMZN;
        R.c1 = cell;
        R.c0 = rest;
        Code code = Base.zpzp;
        // Each exec returns the next code to run; null ends the loop with the result in R.c0.
        do {
            code = code.exec();
        } while(code != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
