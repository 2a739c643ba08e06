package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// replicate n x = take n (repeat x): the boxed count in R.c0, x in R.c1. A negative
// count gives [].
public class List$replicate extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure x = R.c1;
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        int n = ((Base$Izh) R.c0)._0;
        if (n < 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        List$s3zk xs = new List$s3zk();
        xs._0 = x;
        R.c0 = xs;
        R.i0 = n;
        return List.takezuunsafezuUInt;
    }

    public int info()
    {
        return 2;
    }
}
