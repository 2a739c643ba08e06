/*
 * Overwrites its R.c0 argument with Word.zddmreadList2 and tail-calls ReadP.a17, passing R.c1
 * through unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf3v extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c0 = Word.zddmreadList2;
        return ReadP.a17;
    }
    
}
