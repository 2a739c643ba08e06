/*
 * Renders a Maybe Int as text in front of a given tail and keeps the constructor-with-argument
 * case in showCon, which showsPrec8 shares. Arguments and results travel through the static
 * registers of R. Each loop of the form while ((code = code.exec()) != null) runs a piece of code
 * until it returns null, which leaves its value in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec on Maybe Int: precedence in R.c0, the value in R.c1, the rest of the text in R.c2.
 */
public class IOBase$showsPrec5 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    /** showParen (d >= 11) (showString con . showsPrec 11 n) applied to rest. */
    static Code showCon(int d, Closure con, Closure n, Closure rest) throws InterruptedException {
        boolean paren = d >= 11;
        Closure tail = rest;
        // The closing parenthesis is consed onto rest before the number is shown, so the number's
        // text runs into it. The opening one goes on last, after con has been joined in front. For
        // d = 11 the result reads "(", con, the digits, ")" and then rest.
        if (paren) {
            Base$ZC close = new Base$ZC();
            close._0 = IOBase.chrCloseParen;
            close._1 = rest;
            tail = close;
        }
        Code code = n;
        while ((code = code.exec()) != null) {
        }
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = tail;
        R.c0 = IOBase.lvl1;
        code = Show.zdwshowSignedInt;
        while ((code = code.exec()) != null) {
        }
        R.c1 = R.c0;
        R.c0 = con;
        code = Base.zpzp;
        while ((code = code.exec()) != null) {
        }
        if (paren) {
            Base$ZC open = new Base$ZC();
            open._0 = IOBase.chrOpenParen;
            open._1 = R.c0;
            R.c0 = open;
        }
        return null;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are copied to locals first, because forcing the precedence and then the
        // value overwrites R.c0.
        Closure x = R.c1, rest = R.c2;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        int d = ((Base$Izh) R.c0)._0;
        code = x;
        while ((code = code.exec()) != null) {
        }
        if (R.c0.info() == 0) {
            R.c1 = rest;
            R.c0 = IOBase.lvl;
            return Base.zpzp;
        }
        return showCon(d, IOBase.strJustSpace, ((Data.Maybe$Just) R.c0)._0, rest);
    }
}
