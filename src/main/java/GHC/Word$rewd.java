/*
 * Caching thunk: on its first run it converts -1, the all-bits-set word, with Word.zdwtoInteger
 * and keeps the result in ind for later runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewd extends Closure.Ind {

public int info() { return 0; }

public Code exec() throws InterruptedException
{
    if (ind != null) {
        R.c0 = ind;
        return null;
    }
    R.i0 = (-1);
    Code toInteger = Word.zdwtoInteger;
    do {
        toInteger = toInteger.exec();
    } while (toInteger != null);

    ind = R.c0;
    return null;
}

}
