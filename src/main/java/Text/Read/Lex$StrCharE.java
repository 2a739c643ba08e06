package Text.Read;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The function of lexCharE's Get, with the continuation k in _0: a backslash goes on to the
 * escape (Lex.a114, giving (c, True)); any other character c gives k (c, False).
 */
public class Lex$StrCharE extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() throws InterruptedException {
        Code code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh) R.c0)._0 == '\\') {
            R.c0 = this._0;
            return Lex.a114;
        }
        Tuple$Z2T item = new Tuple$Z2T();
        item._0 = R.c0;
        item._1 = Base.False;
        R.c0 = item;
        R.c1 = this._0;
        return Prim.stg_ap_c;
    }
}
