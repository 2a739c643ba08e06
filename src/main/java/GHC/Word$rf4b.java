/*
 * Returns Word.lvl54 in R.c0 regardless of its argument, without evaluating either of them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf4b extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = Word.lvl54;
        return null;
    }
    
}
