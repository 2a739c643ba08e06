package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syt8 extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        Closure arr2 = _0;
        _0 = null;

        R.c0 = arr2;
        arr2 = null;

        // The frozen array from Base.unsafeFreezzeSTUArrayInt is cached in ind, so later entries
        // skip the call.
        Code code = Base.unsafeFreezzeSTUArrayInt;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
