/*
 * Leaves True in R.c0 when the first of two lazily passed 8-bit word values is less than or equal
 * to the second. The arguments are forced left then right, and each unboxed value is read from
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfe1 extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // The right argument is kept aside because forcing the left argument overwrites R.c0.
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

        // The unsigned mask means 255 against 1 falls through to the less test and yields False.
        boolean cond = (x._0 & 0xFF) == (y._0 & 0xFF);
        if (!cond) {
            cond = (x._0 & 0xFF) < (y._0 & 0xFF);
            if (!cond)
            {
                // Neither equal nor less means x > y, so the result is False.
                R.c0 = GHC.Base.False;
                return null;
            }
            else
            {
                R.c0 = GHC.Base.True;
                return null;
            }
        } else {
            R.c0 = GHC.Base.True;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
