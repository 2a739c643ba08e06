/*
 * Leaves True in R.c0 only when the first of two lazily passed 8-bit word values is strictly
 * greater than the second. It forces the left argument, then the right one, and reads each unboxed
 * value from R.c0 after its loop ends.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfdz extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is captured before any forcing, since each forcing loop stores its result in R.c0.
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

        // Equal values give False, so 9 against 9 is not greater. The 0xFF mask makes a byte of
        // -128 count as 128.
        boolean cond = (x._0 & 0xFF) == (y._0 & 0xFF);
        if (!cond) {
            cond = (x._0 & 0xFF) < (y._0 & 0xFF);
            if (!cond)
            {
                // This is reached only when the values are neither equal nor less, meaning x > y.
                R.c0 = GHC.Base.True;
                return null;
            }
            else
            {
                R.c0 = GHC.Base.False;
                return null;
            }
        } else {
            R.c0 = GHC.Base.False;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
