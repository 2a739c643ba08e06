package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// readPrec of GeneralCategory, parens (choose lvl103): the precedence in R.c0, the continuation
// in R.c1.
public class Char$ReadPrec extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Char.zdLrchoose;
        R.c3 = Read.parens;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
