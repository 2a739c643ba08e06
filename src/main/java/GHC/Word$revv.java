/*
 * Forces the from argument in R.c0, then the to argument saved from R.c1, and tail-calls
 * Word.zdwintegralEnumFromTo with their ints in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revv extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    Code toArg = R.c1;
    Code fromArg = R.c0;

    do {
        fromArg = fromArg.exec();
    } while (fromArg != null);

    Word$Wzh from = (Word$Wzh) R.c0;
    do {
        toArg = toArg.exec();
    } while (toArg != null);

    R.i1 = ((Word$Wzh) R.c0)._0;
    R.i0 = from._0;
    return Word.zdwintegralEnumFromTo;
}

}
