/*
 * Pairs the captured _1 with the incoming R.c0 in a Base$ZC cell, then returns Prim.stg_ap_c with
 * that cell in R.c0 and _0 in R.c1.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suxi extends Closure implements Closure.Fun {

  // Args:
  public Closure _0;
  
  // Fields:
  public Closure _1;
  
  public Code exec() {
    
    Base$ZC c = new Base$ZC();
    c._0 = _1;
    c._1 = R.c0;

    R.c1 = _0;
    R.c0 = c;

    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }

}
