/*
 * Lazily runs Typeable.go on the captured _0 and caches the value it leaves in R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9le extends Closure.Ind
{
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException
    {
        // Returns the cached value once ind is set.
        if(this.ind != null) { R.c0 = this.ind; return null; }
        // Clearing _0 drops this thunk's reference; only ind is read afterwards.
        Closure value = this._0; this._0 = null;
        R.c0 = value;
        Code code = Typeable.go;
        do {
            code = code.exec();
        } while(code != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
