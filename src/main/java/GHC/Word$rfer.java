/*
 * Leaves True in R.c0 when the first of two lazily passed 16-bit word values is greater than or
 * equal to the second. The values are forced left then right and compared as unsigned chars.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfer extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is captured before forcing, because each forcing loop leaves its result in R.c0.
        Code right = R.c1;
        Code left = R.c0;

        do // strict R.c0
            left = left.exec();
        while (left != null);
        Word$W16zh x = (Word$W16zh)R.c0;

        Code rightEval = right;

        do // strict R.c0
            rightEval = rightEval.exec();
        while (rightEval != null);
        Word$W16zh y = (Word$W16zh)R.c0;

        // For example, 500 against 500 takes the equal branch and gives True, while 400 against
        // 500 gives False.
        boolean cond = (char)x._0 == (char)y._0;
        if (!cond) {
            cond = (char)x._0 < (char)y._0;
            if (!cond)
            {
                // Neither equal nor less means x > y, so the result is True.
                R.c0 = GHC.Base.True;
                return null;
            }
            else
            {
                R.c0 = GHC.Base.False;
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
