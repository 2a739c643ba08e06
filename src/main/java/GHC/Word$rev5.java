/*
 * Converts a forced Word$Wzh to an Integer by running Word.zdwtoInteger to completion, then
 * tail-calls Real.zv1 with that result left in R.c0 and Word.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rev5 extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    R.i0 = ((Word$Wzh) R.c0)._0;
    Code toInteger = Word.zdwtoInteger;
    do {
        toInteger = toInteger.exec();
    } while (toInteger != null);

    R.c1 = Word.lvl;
    return Real.zv1;
}

}
