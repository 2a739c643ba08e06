package Text.Read;

import GHC.Base$Czh;
import GHC.Unicode;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * lexEmpty after its backslash, then the P value _0: '&' gives _0; a space gives skipSpaces, a
 * backslash and _0 (a gap); anything else fails.
 */
public class Lex$StrEmpty extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() throws InterruptedException {
        Code code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        final Closure c = R.c0;
        if (((Base$Czh) c)._0 == '&') {
            return this._0;
        }
        R.c1 = Unicode.isSpace;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = ReadP.Fail;
            return null;
        }
        Lex$IsChar backslash = new Lex$IsChar();
        backslash.ch = '\\';
        backslash._0 = this._0;
        ReadP$Get close = new ReadP$Get();
        close._0 = backslash;
        // skipSpaces: skip on the input looked at, then () to a function giving close
        Lex$sads then = new Lex$sads();
        then._0 = close;
        Lex$sadx skip = new Lex$sadx();
        skip._0 = then;
        ReadP$Look look = new ReadP$Look();
        look._0 = skip;
        R.c0 = look;
        return null;
    }
}
