/*
 * Takes an unboxed word in R.i0 and returns it unchanged when, read as unsigned, it is at most
 * Integer.MAX_VALUE; larger values are boxed and passed to Word.zdsfromEnumError.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$revf extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec()
{
    int value = R.i0;
    if ( ! (value != Integer.MAX_VALUE) ) {
        R.i0 = value;
        return null;
    }
    int word = R.i0;
    // words above Integer.MAX_VALUE, compared unsigned, do not fit in an Int
    if ( ! ((word & 0xFFFFFFFFL) < Integer.MAX_VALUE) ) {
        Word$Wzh boxed = new Word$Wzh();
        boxed._0 = word;
        R.c1 = boxed;
        R.c0 = Word.lvl13;
        return Word.zdsfromEnumError;
    }
    R.i0 = word;
    return null;
}

}
