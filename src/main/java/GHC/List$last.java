package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// last: [] runs zdLr3eq ("Prelude.last: empty list"); x:xs goes on as last' x xs.
public class List$last extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
            return List.zdLr3eq;
        Base$ZC zc = (Base$ZC) R.c0;
        R.c1 = zc._1;
        R.c0 = zc._0;
        return List.polyzulastzq;
    }

    public int info()
    {
        return 1;
    }
}
