/*
 * A lazy thunk that builds showList for Show (Fixed a) once and then reuses it.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show (Fixed a), the default: Show.zddmshowList of the record in _0.
 */
public class Fixed$s4v8 extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        // Later entries skip the call and hand back the stored result in R.c0.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        // Cleared so the record is held only until the call.
        Closure record = _0; _0 = null;
        R.c0 = record;
        Code code = Show.zddmshowList;
        do
        {
            code = code.exec();
        }
        while (code != null);
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
