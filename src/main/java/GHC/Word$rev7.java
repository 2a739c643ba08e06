/*
 * Builds a Word$slfi without evaluating either argument: its _0 is a Word$sguq wrapping the second
 * argument, and its _1 is the first argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rev7 extends Closure implements Closure.Fun {

public int info() { return 2; }

public Code exec()
{
    Word$sguq inner = new Word$sguq();
    inner._0 = R.c1;
    Word$slfi outer = new Word$slfi();
    outer._0 = inner;
    outer._1 = R.c0;
    R.c0 = outer;
    return null;
}

}
