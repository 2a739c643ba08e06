/*
 * Builds lexStrItem's two alternatives for continuation k and joins them with ReadP.mplus, with
 * the left alternative in R.c0 and the right in R.c1.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * lexStrItem = (lexEmpty >> lexStrItem) +++ lexCharE, with the continuation k in R.c0: a
 * backslash and then StrEmpty with lexStrItem k, or StrCharE with k.
 */
public class Lex$r8jn extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() {
        final Closure k = R.c0;
        // again is an updatable application of zdLr8jn, this same closure, to k, so after a gap or
        // a backslash-ampersand the item lexer runs again with the same k.
        StdThunks.stg_ap_2_upd again = new StdThunks.stg_ap_2_upd();
        again._0 = Lex.zdLr8jn;
        again._1 = k;
        Lex$StrEmpty empty = new Lex$StrEmpty();
        empty._0 = again;
        ReadP$Get afterBackslash = new ReadP$Get();
        afterBackslash._0 = empty;
        Lex$IsChar backslash = new Lex$IsChar();
        backslash.ch = '\\';
        backslash._0 = afterBackslash;
        // Each alternative starts with its own Get, so both read the same first character
        // independently; only the first alternative requires it to be a backslash.
        ReadP$Get first = new ReadP$Get();
        first._0 = backslash;
        Lex$StrCharE charE = new Lex$StrCharE();
        charE._0 = k;
        ReadP$Get second = new ReadP$Get();
        second._0 = charE;
        R.c0 = first;
        R.c1 = second;
        return ReadP.mplus;
    }
}
