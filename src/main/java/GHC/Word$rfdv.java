/*
 * Leaves True in R.c0 exactly when the first of two lazily passed 8-bit word values is strictly
 * less than the second, and False otherwise. It forces the argument in R.c0 first, then the one
 * from R.c1, and returns null once the Boolean is stored.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfdv extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // Both registers are read before any forcing, because each forcing loop leaves its result
        // in R.c0 and so overwrites the left argument there.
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

        // Masking with 0xFF compares the values unsigned, so a byte of -1 counts as 255 and is
        // greater than 1.
        boolean cond = (x._0 & 0xFF) == (y._0 & 0xFF);
        if (!cond) {
            cond = (x._0 & 0xFF) < (y._0 & 0xFF);
            if (!cond)
            {
                // Neither equal nor less means x > y, so for example 200 against 7 gives False.
                R.c0 = GHC.Base.False;
                return null;
            }
            else
            {
                R.c0 = GHC.Base.True;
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
