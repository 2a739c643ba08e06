/*
 * Returns in R.c0 a Real$sdjj holding two unevaluated closures over the R.c0 argument: a Real$sakk
 * as _0 and a Real$sakn as _1. The argument itself is not a field of the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rpt extends Closure implements Closure.Fun {

  public int info() {
	return 1;
  }

  public Code exec() {
    Closure cons = new Real$sakk();
    ((Real$sakk) cons)._0 = R.c0;
    Closure ox = cons;

    Closure cons1 = new Real$sakn();
    ((Real$sakn) cons1)._0 = R.c0;
    Closure oy_sakn = cons1;
    
    Closure cons2 = new Real$sdjj();
    ((Real$sdjj) cons2)._0 = ox;
    ((Real$sdjj) cons2)._1 = oy_sakn;
    R.c0 = cons2;
    
    return null;
  }

}
