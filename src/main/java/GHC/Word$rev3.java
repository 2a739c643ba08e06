/*
 * Forces a Word$Wzh argument, puts its raw int in R.i0 and tail-calls Word.zdwtoInteger by
 * returning it rather than running it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rev3 extends Closure implements Closure.Fun {

public int info() { return 1; }

public Code exec() throws InterruptedException
{
    Code arg = R.c0;
    do {
        arg = arg.exec();
    } while (arg != null);

    R.i0 = ((Word$Wzh) R.c0)._0;
    return Word.zdwtoInteger;
}

}
