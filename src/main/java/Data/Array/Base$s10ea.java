/*
 * Cached thunk that enters Base.unsafeFreezzeSTUArrayInt64 with capture _0 in R.c0 and runs steps
 * until none remain. It keeps the outcome in ind, so a second entry returns it without rerunning.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10ea extends Closure.Ind
{
    // captured
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure captured0 = this._0;
        this._0 = null;

        R.c0 = captured0;

        Code next = Base.unsafeFreezzeSTUArrayInt64;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
