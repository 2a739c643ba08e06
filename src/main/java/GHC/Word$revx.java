/*
 * Forces the dividend and then the divisor Word$Wzh, and tail-calls Word.zdwdivMod1 with the
 * dividend's int in R.i0 and the divisor's in R.i1; no zero check is made here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revx extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec() throws InterruptedException
{
    Code divisorArg = R.c1;
    Code dividendArg = R.c0;

    do {
        dividendArg = dividendArg.exec();
    } while (dividendArg != null);

    Word$Wzh dividend = (Word$Wzh) R.c0;
    do {
        divisorArg = divisorArg.exec();
    } while (divisorArg != null);

    R.i1 = ((Word$Wzh) R.c0)._0;
    R.i0 = dividend._0;
    return Word.zdwdivMod1;
}

}
