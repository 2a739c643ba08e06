/*
 * Puts the smaller of two lazily passed 16-bit word values into R.c0, compared as unsigned chars.
 * On a tie it returns the left argument, and the forced box is stored as it is.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfez extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is captured before forcing, since the loops overwrite R.c0.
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

        // For example, 10 against 3 is neither equal nor less, so the result is y, which holds 3.
        boolean cond = (char)x._0 == (char)y._0;
        if (!cond) {
            cond = (char)x._0 < (char)y._0;
            if (!cond)
            {
                R.c0 = y;
                return null;
            }
            else
            {
                R.c0 = x;
                return null;
            }
        } else {
            // Equal values return x, so the left argument wins a tie.
            R.c0 = x;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
