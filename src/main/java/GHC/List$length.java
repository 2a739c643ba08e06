/*
 * Counts a list by running the $wlen loop to completion and wrapping the final int in a fresh
 * Base$Izh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// length: runs $wlen from 0 and boxes the count.
public class List$length extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // Starts the count at 0; the list argument stays in R.c0, where $wlen reads it.
        R.i0 = 0;
        Code code = List.zdwlen;
        do code = code.exec();
        while (code != null);
        Base$Izh izh = new Base$Izh();
        izh._0 = R.i0;
        R.c0 = izh;
        return null;
    }

    public int info()
    {
        return 1;
    }
}
