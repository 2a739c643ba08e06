package Text.Read;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A String thunk of the punctuation characters (isPuncChar) or, with symbol set, of the symbol
 * characters (isSymbolChar).
 */
public class Lex$Chars extends Closure.Ind {
    static final String PUNC = ",;()[]{}`";
    static final String SYMBOL = "!@#$%&*+./<=>?\\^|:-~";
    public boolean symbol;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = symbol ? SYMBOL : PUNC;
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
