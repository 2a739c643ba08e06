/*
 * Forces the Word$Wzh arguments in R.c0 and R.c1, in that order, and returns their product as a
 * new Word$Wzh in R.c0, truncated to 32 bits by Java int multiplication.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reuv extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    Code secondArg = R.c1;
    Code firstArg = R.c0;
    do {
        firstArg = firstArg.exec();
    } while (firstArg != null);

    Word$Wzh first = (Word$Wzh) R.c0;
    do {
        secondArg = secondArg.exec();
    } while (secondArg != null);

    Word$Wzh second = (Word$Wzh) R.c0;

    // 65536 * 65536 wraps to 0.
    int product = first._0 * second._0;
    Word$Wzh result = new Word$Wzh();
    result._0 = product;
    R.c0 = result;
    return null;
}

}
