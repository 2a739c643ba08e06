package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wlen: list in R.c0, count so far in R.i0; the total comes back in R.i0.
public class List$zdwlen extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // Read before the list is forced, which may overwrite R.i0.
        int acc = R.i0;
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.i0 = acc;
            return null;
        }
        R.c0 = ((Base$ZC) R.c0)._1;
        R.i0 = acc + 1;
        return this;
    }

    public int info()
    {
        return 2;
    }
}
