/*
 * Forces the Char argument, looks its code up in the shared Lex$Chars.SYMBOL string, and returns
 * the boxed Bool from Base.Bool at index 1 on a match and index 0 otherwise.
 */
package Text.Read;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * isSymbolChar c = c `elem` "!@#$%&*+./<=>?\\^|:-~", for the Char in R.c0.
 */
public class Lex$IsSymbolChar extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        int ch = ((Base$Czh) R.c0)._0;
        R.c0 = Base.Bool[Lex$Chars.SYMBOL.indexOf(ch) >= 0 ? 1 : 0];
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
