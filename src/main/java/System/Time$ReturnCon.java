package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * return con as a ReadPrec: ignores the precedence in R.c0 and applies the continuation in R.c1
 * to con, as Time$rhbk does for January.
 */
public class Time$ReturnCon extends Closure implements Closure.Fun {
    public Closure con;

    public Code exec() {
        R.c0 = con;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 2;
    }
}
