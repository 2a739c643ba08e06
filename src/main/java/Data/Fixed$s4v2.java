package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of Show (Fixed a): showFixed False, with the HasResolution record in _0.
 */
public class Fixed$s4v2 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec()
    {
        R.c2 = R.c0;
        R.c1 = Base.False;
        R.c0 = _0;
        return Fixed.showFixed;
    }
    public int info()
    {
        return 1;
    }
}
