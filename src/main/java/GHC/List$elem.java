package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// elem: Eq dictionary in R.c0, the element in R.c1, the list in R.c2.
public class List$elem extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure dict = R.c0;
        Closure x = R.c1;
        Code code = R.c2;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.False;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        // x == y through the dictionary's selector.
        R.c3 = Base.zeze;
        R.c2 = zc._0;
        R.c1 = x;
        R.c0 = dict;
        code = Prim.stg_ap_ccc;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() != 0)
            return null;
        R.c2 = zc._1;
        R.c1 = x;
        R.c0 = dict;
        return this;
    }

    public int info()
    {
        return 3;
    }
}
