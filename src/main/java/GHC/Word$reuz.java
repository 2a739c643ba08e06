/*
 * Forces a Word$Wzh argument and returns its predecessor in a new Word$Wzh, or returns Word.lvl56
 * as the next code to run when the value is zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reuz extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    int value = ((Word$Wzh) R.c0)._0;
    // zero has no predecessor
    if ( ! (value != 0) ) {
        return Word.lvl56;
    }

    // With zero excluded, this cannot wrap; 5 gives 4.
    int predecessor = value - 1;
    Word$Wzh result = new Word$Wzh();
    result._0 = predecessor;
    R.c0 = result;
    return null;
}

}
