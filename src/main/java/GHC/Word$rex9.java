/*
 * Replaces R.c0 with Word.zddmreadList without reading it, and jumps to ReadP.a17 with R.c1 passed
 * on unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rex9 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() {
        R.c0 = Word.zddmreadList;
        return ReadP.a17;
    }
}
