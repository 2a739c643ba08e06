/*
 * Computes a value once, by running Bits.zddmtestBit with Word.zdf30 in R.c0, then caches it in
 * ind. Later calls put the cached value in R.c0 without evaluating again.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfel extends Closure.Ind
{
    
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Word.zdf30;
            Code next = Bits.zddmtestBit;

            do // strict R.c0
                next = next.exec();
            while (next != null);
            // The result is stored only after the loop finishes, so the value stays null while the
            // computation is running.
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
