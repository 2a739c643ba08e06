/*
 * Forces a Word$Wzh and converts its int with Word.zdwtoInteger, then tail-calls Num.zdwshowsPrec
 * with that Integer left in R.c0, Base.ZMZN in R.c1 and 0 in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rev9 extends Closure implements Closure.Fun {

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

    R.c1 = Base.ZMZN;
    R.i0 = 0;
    return Num.zdwshowsPrec;
}

}
