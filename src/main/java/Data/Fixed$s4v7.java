package Data;

import GHC.Base;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of Show (Fixed a), the default: showsPrec _ x s = show x ++ s, with show taken from the
 * record in _0. The precedence in R.c0 is not needed.
 */
public class Fixed$s4v7 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        Closure x = R.c1;
        Closure s = R.c2;
        Code code = _0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        R.c1 = ((Show$ZCDShow)R.c0)._1;
        R.c0 = x;
        code = Prim.stg_ap_c;
        do
        {
            code = code.exec();
        }
        while (code != null);
        R.c1 = s;
        return Base.zpzp;
    }
    public int info()
    {
        return 3;
    }
}
