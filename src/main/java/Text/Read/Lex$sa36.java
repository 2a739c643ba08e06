package Text.Read;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The rest of lexString's body f after an item (c, esc) in R.c0, with f in _0, the continuation
 * k in _1 and k (String (f "")) in _2: if c /= '"' || esc then body (f . (c:)) k (a new saf3),
 * else _2.
 */
public class Lex$sa36 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Code code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T item = (Tuple$Z2T) R.c0;
        R.c0 = item._0;
        code = Prim.stg_ap_0;
        do {
            code = code.exec();
        } while (code != null);
        final Closure c = R.c0;
        if (((Base$Czh) c)._0 == '"') {
            R.c0 = item._1;
            code = Prim.stg_ap_0;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0) {
                return this._2;
            }
        }
        Lex$ComposeCons g = new Lex$ComposeCons();
        g._0 = this._0;
        g._1 = c;
        StdThunks.stg_ap_2_upd s = new StdThunks.stg_ap_2_upd();
        s._0 = g;
        s._1 = Base.ZMZN;
        Lex$String lexeme = new Lex$String();
        lexeme._0 = s;
        Lex$saf3 body = new Lex$saf3();
        body._0 = g;
        body._1 = lexeme;
        R.c0 = this._1;
        return body;
    }
}
