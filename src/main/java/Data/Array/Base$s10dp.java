/*
 * Cached thunk that puts captures _0 and _1, Base.zdf18 and capture _2 in R.c0 to R.c3. It enters
 * Base.thaw directly rather than through a Prim entry and stores the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10dp extends Closure.Ind
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        Closure captured1 = this._1;
        this._1 = null;
        Closure captured2 = this._2;
        this._2 = null;

        R.c3 = captured2;
        R.c2 = Base.zdf18;
        R.c1 = captured1;
        R.c0 = captured0;
        // Base.thaw is entered with its inputs already placed, so the slot order set above is what
        // it receives.
        Code next = Base.thaw;

        do
        {
            next = next.exec();
        }
        while(next != null);

        ind = R.c0;
        return null;
    }
}
