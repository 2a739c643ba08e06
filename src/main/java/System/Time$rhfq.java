package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Wraps the input from R.c0 in a Time$sl2b and passes it, with ReadP.run in R.c1, to
 * Prim.stg_ap_c. ReadP.run is passed as a value here, not called.
 */
public class Time$rhfq extends Closure implements Closure.Fun {

  public Code exec() {
    Closure parser;
    Closure input;
    input = R.c0;
    {
      R.c1 = ReadP.run;
      Time$sl2b sl2b;
      sl2b = new Time$sl2b();
      sl2b._0 = input;
      parser = sl2b;
    }
    R.c0 = parser;
    return Prim.stg_ap_c;
  }

  public int info() {
    return 1;
  }

}
