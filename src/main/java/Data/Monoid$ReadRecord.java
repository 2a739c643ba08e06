package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of a derived Read for a one-field record: parens over ReadRecordBody, which reads
 * "con {field = x}" with x from _0 (reset readPrec). The precedence is in R.c0, the continuation
 * in R.c1.
 */
public class Monoid$ReadRecord extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure con;
    public Closure field;

    public Code exec() {
        Monoid$ReadRecordBody body = new Monoid$ReadRecordBody();
        body.value = _0;
        body.con = con;
        body.field = field;
        R.c3 = Read.a6;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = body;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
