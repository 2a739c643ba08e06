/*
 * Leaves True in R.c0 when two lazily passed 8-bit word values differ in their low 8 bits, and
 * False when they match. The left argument is forced before the right.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfeh extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is read before forcing, because each forcing loop leaves its result in R.c0.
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
        // A mismatch, for example 1 against 2, takes the first branch and yields True.
        boolean cond = (x._0 & 0xFF) == (y._0 & 0xFF);
        if (!cond)
        {
            R.c0 = GHC.Base.True;
            return null;
        }
        else
        {
            R.c0 = GHC.Base.False;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
