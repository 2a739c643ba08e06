package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The end of lexLitChar: the character in R.c0 goes to the continuation _0 as a Char lexeme.
 */
public class Lex$saaf extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Lex$Char c = new Lex$Char();
        c._0 = R.c0;
        R.c0 = c;
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
