package Text.Read;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * f . (c:) of lexString's body, with f in _0 and c in _1: the String in R.c0 becomes f (c : s).
 */
public class Lex$ComposeCons extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Closure _1;
    public Code exec() {
        Base$ZC cell = new Base$ZC();
        cell._0 = this._1;
        cell._1 = R.c0;
        R.c0 = cell;
        R.c1 = this._0;
        return Prim.stg_ap_c;
    }
}
