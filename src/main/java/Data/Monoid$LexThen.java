package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the parser that lexes one token and hands it to next; cached in ind.
 */
public class Monoid$LexThen extends Closure.Ind {
    public Closure next;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure check = next;
        next = null;
        R.c0 = check;
        Code lexer = Lex.a120;
        do {
            lexer = lexer.exec();
        } while (lexer != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
