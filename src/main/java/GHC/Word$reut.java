/*
 * Forces two Word$Wzh arguments, first R.c0 and then R.c1, and leaves a new Word$Wzh holding their
 * wrapping difference in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reut extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    Code secondArg = R.c1;
    Code firstArg = R.c0;
    do {
        firstArg = firstArg.exec();
    } while (firstArg != null);

    // Read now, because evaluating the second argument overwrites R.c0.
    Word$Wzh first = (Word$Wzh) R.c0;
    do {
        secondArg = secondArg.exec();
    } while (secondArg != null);

    Word$Wzh second = (Word$Wzh) R.c0;

    // 3 - 5 gives -2, whose bits read as unsigned are 4294967294.
    int difference = first._0 - second._0;
    Word$Wzh result = new Word$Wzh();
    result._0 = difference;
    R.c0 = result;
    return null;
}

}
