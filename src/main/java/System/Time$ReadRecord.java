package System;

import GHC.Base$Izh;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The readPrec body of a record (prec 11): the precedence in R.c0, the continuation in R.c1.
 * Above 11 it fails; otherwise it lexes the constructor name. timeDiff picks TimeDiff
 * (ReadKeyword0, then "{" through ReadOpenBraceParser) or CalendarTime (Time$sji6, then
 * Time$sjhw from the "{" on).
 */
public class Time$ReadRecord extends Closure implements Closure.Fun {
    public boolean timeDiff;

    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Izh) R.c0)._0 > 11) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        if (timeDiff) {
            ReadOpenBraceParser brace = new ReadOpenBraceParser();
            brace.free0 = k;
            ReadKeyword0 name = new ReadKeyword0();
            name.free0 = brace;
            R.c0 = name;
        } else {
            Time$sjhw fields = new Time$sjhw();
            fields._0 = k;
            Time$sji6 name = new Time$sji6();
            name._0 = fields;
            R.c0 = name;
        }
        return Lex.a120;
    }

    public int info() {
        return 2;
    }
}
