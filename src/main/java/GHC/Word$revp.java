/*
 * Forces the from, then and to Word$Wzh arguments in that order, then tail-calls
 * Word.zdwintegralEnumFromThenTo with their ints in R.i0, R.i1 and R.i2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revp extends Closure implements Closure.Fun {

public int info() { return 3; }

public Code exec() throws InterruptedException
{
    // The other argument closures are taken from R before from is evaluated, because that
    // evaluation writes R.c0.
    Code thenArg = R.c1;
    Code toArg = R.c2;
    Code fromArg = R.c0;

    do {
        fromArg = fromArg.exec();
    } while (fromArg != null);

    Word$Wzh from = (Word$Wzh) R.c0;
    do {
        thenArg = thenArg.exec();
    } while (thenArg != null);

    Word$Wzh then = (Word$Wzh) R.c0;
    do {
        toArg = toArg.exec();
    } while (toArg != null);

    Word$Wzh to = (Word$Wzh) R.c0;
    R.i2 = to._0;
    R.i1 = then._0;
    R.i0 = from._0;
    return Word.zdwintegralEnumFromThenTo;
}

}
