/*
 * Lazily applies Err.undefined to the captured _0 through Prim.stg_ap_c and stores whatever R.c0
 * holds afterwards in ind.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9jn extends Closure.Ind
{
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException
    {
        // Returns the cached value once ind is set, skipping the application.
        if(this.ind != null) { R.c0 = this.ind; return null; }
        Closure arg = this._0; this._0 = null;
        // apply undefined to arg
        R.c1 = arg;
        // The function goes in R.c0 and its argument in R.c1 for the apply code.
        R.c0 = Err.undefined;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while(code != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
