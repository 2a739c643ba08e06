/*
 * Wraps the closure in R.c0 in a Word$sicc and tail-calls ReadP.a17 with that wrapper in R.c0,
 * leaving R.c1 as it came in.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3p extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Word$sicc sc = new Word$sicc();
        sc._0 = R.c0;
        R.c0 = sc;
       return ReadP.a17;
    }
    
}
