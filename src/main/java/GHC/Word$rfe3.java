/*
 * Puts the larger of two lazily passed 8-bit word values into R.c0, compared as unsigned bytes. It
 * stores the forced box itself rather than a new one, and on a tie it picks the right argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfe3 extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is read up front, since each forcing loop leaves its result in R.c0.
        Code right = R.c1;
        Code left = R.c0;

        do // strict R.c0
            left = left.exec();
        while (left != null);
        Word$W8zh x = (Word$W8zh)R.c0;

        Code rightEval = right;

        do // strict R.c0
            rightEval = rightEval.exec();
        while (rightEval != null);
        Word$W8zh y = (Word$W8zh)R.c0;

        // A tie, for example 4 against 4, takes the else branch and yields y.
        boolean cond = (x._0 & 0xFF) == (y._0 & 0xFF);
        if (!cond) {
            cond = (x._0 & 0xFF) < (y._0 & 0xFF);
            if (!cond)
            {
                // x is neither equal nor less, so it is the larger value, for example 200 over 7.
                R.c0 = x;
                return null;
            }
            else
            {
                R.c0 = y;
                return null;
            }
        } else {
            R.c0 = y;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
