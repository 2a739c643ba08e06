/*
 * Lazily runs Typeable.appKey with _0 in R.c0 and _1 in R.c1, and caches the value it leaves in
 * R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9kv extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException
    {
        // Returns the cached value once ind is set, without rerunning Typeable.appKey.
        if(this.ind != null) { R.c0 = this.ind; return null; }
        Closure first = this._0; this._0 = null;
        Closure second = this._1; this._1 = null;
        R.c1 = second;
        R.c0 = first;
        Code code = Typeable.appKey;
        // Steps the code until an exec returns null.
        do {
            code = code.exec();
        } while(code != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
