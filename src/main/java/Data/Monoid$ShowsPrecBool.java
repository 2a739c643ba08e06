package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of showsPrec for a record around a Bool (All, Any): the precedence in R.i0, the value in
 * R.c0, the rest in R.c1. Gives label, then True or False, then "}", in parentheses when the
 * precedence is 11 or more.
 */
public class Monoid$ShowsPrecBool extends Closure implements Closure.Fun {
    public java.lang.String label;

    public Code exec() throws InterruptedException {
        int d = R.i0;
        Closure rest = R.c1;
        if (d >= 11) {
            Base$ZC close = new Base$ZC();
            close._0 = Show.a;
            close._1 = rest;
            rest = close;
        }
        Base$Czh brace = new Base$Czh();
        brace._0 = '}';
        Base$ZC closeBrace = new Base$ZC();
        closeBrace._0 = brace;
        closeBrace._1 = rest;
        Monoid$ShowBoolThen value = new Monoid$ShowBoolThen();
        value.value = R.c0;
        value.rest = closeBrace;
        R.o0 = label;
        R.c0 = value;
        Code c = Base.unpackAppendStringzh;
        do {
            c = c.exec();
        } while (c != null);
        if (d >= 11) {
            Base$ZC open = new Base$ZC();
            open._0 = Show.a2;
            open._1 = R.c0;
            R.c0 = open;
        }
        return null;
    }

    public int info() {
        return 3;
    }
}
