package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes the lexeme in R.c0 and continues with next when it is a Punc (kind 2) or an Ident (kind 3)
 * whose text is text; anything else gives ReadP$Fail.
 */
public class Time$ExpectLexeme extends Closure implements Closure.Fun {
    public int kind;
    public Closure text;
    public Closure next;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() != kind) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        R.c0 = kind == 2 ? ((Lex$Punc) R.c0)._0 : ((Lex$Ident) R.c0)._0;
        R.c1 = text;
        code = Base.eqString;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        return next;
    }

    /**
     * The parser that lexes one lexeme, requires it to be kind and text, then goes on with next.
     */
    static Closure lexThen(int kind, java.lang.String text, Closure next) {
        Time$Literal name = new Time$Literal();
        name.text = text;
        Time$ExpectLexeme expect = new Time$ExpectLexeme();
        expect.kind = kind;
        expect.text = name;
        expect.next = next;
        Time$LexThen lexed = new Time$LexThen();
        lexed.expect = expect;
        return lexed;
    }

    public int info() {
        return 1;
    }
}
