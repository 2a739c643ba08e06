/*
 * Forces two lazily passed 16-bit word values, left then right, and loads them unsigned into R.i0
 * and R.i1. It then tail-calls Word.zdwcompare1 by returning it as the next code, leaving that
 * worker to produce the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfen extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // R.c1 is saved before forcing, because each forcing loop leaves its result in R.c0.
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

        // The char casts give unsigned values in 0..65535. The left value goes in R.i0 and the
        // right in R.i1.
        R.i1 = (char)y._0;
        R.i0 = (char)x._0;

        return Word.zdwcompare1;
    }

    public int info() {
        return 2;
    }
}
