/*
 * Evaluates the closure in R.c0 and replaces it with a new Word$Wzh holding the wrapped 32-bit
 * negation of its int.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reur extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    // For example, 1 gives -1, with all 32 bits set.
    int negated = -((Word$Wzh) R.c0)._0;
    Word$Wzh result = new Word$Wzh();
    result._0 = negated;
    R.c0 = result;
    return null;
}

}
