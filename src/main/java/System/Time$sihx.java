/*
 * Lets control continue to _0, a Time$sihn set by Time$sihz, only for a Lex$Ident lexeme whose
 * text Base.eqString finds equal to Time.zdLrh8w. The constant goes in R.c1 and the identifier
 * text in R.c0 before the call. Tag 3 is the identifier case, and every other tag fails.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sihx extends Closure implements Closure.Fun {
    public Closure _0;
    
    // Continues with _0 only when the lexeme is an identifier equal to Time.zdLrh8w.
    @Override
    public Code exec() throws InterruptedException {
        Code x1 = R.c0;
        while (true) {
            x1 = x1.exec();
            if (x1 == null) break;
        }
        if (R.c0.info() == 3) {
            Lex$Ident x = (Lex$Ident) R.c0;
            R.c1 = Time.zdLrh8w;
            R.c0 = x._0;
            x1 = Base.eqString;
            while (true) {
                x1 = x1.exec();
                if (x1 == null) break;
            }
            // Tag 0 from Base.eqString means the text differs, which gives a new ReadP$Fail.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            } else {
                return _0;
            }
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    @Override
    public int info() { return 1; }
}
