/*
 * Puts Time.January in R.c0 and jumps to Prim.stg_ap_c, leaving R.c1 as the caller set it; it
 * reports arity 2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhbk extends Closure implements Closure.Fun {

    public Time$rhbk() { }

    public Code exec() {
      R.c0 = Time.January;
      return Prim.stg_ap_c;
    }

    public int info() { return 2; }
}
