/*
 * Loads Time.February into R.c0 and continues at Prim.stg_ap_c with the remaining registers
 * unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhbo extends Closure implements Closure.Fun {

   public Time$rhbo() { }

   public Code exec() {
      R.c0 = Time.February;
      return Prim.stg_ap_c;
   }

   public int info() { return 2; }
}
