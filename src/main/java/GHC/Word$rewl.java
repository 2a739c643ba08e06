/*
 * Forces a Base$Izh and returns its int as a new Word$Wzh, so 42 stays 42. Negative values instead
 * go to Word.zdstoEnumError2 with Word.lvl13, the boxed Int and Word.lvl70 in R.c0 through R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewl extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    Base$Izh boxed = (Base$Izh) R.c0;
    int value = boxed._0;
    // negative Ints have no Word counterpart
    if ( ! (value >= 0) ) {
        R.c2 = Word.lvl70;
        R.c1 = boxed;
        R.c0 = Word.lvl13;
        return Word.zdstoEnumError2;
    }

    int word = value;
    Word$Wzh result = new Word$Wzh();
    result._0 = word;
    R.c0 = result;
    return null;
}

}
