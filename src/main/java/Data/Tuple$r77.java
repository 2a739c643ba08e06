/*
 * Builds a Tuple$s1vhw and a Tuple$s1vhq, each with R.c1 in _0. It then moves R.c0 to R.c2 and
 * places them in R.c1 and R.c0 for Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$r77 extends Closure implements Closure.Fun
{
  public Code exec()
  {
    Tuple$s1vhw first = new Tuple$s1vhw();
    first._0 = R.c1;
    
    Tuple$s1vhq second = new Tuple$s1vhq();
    second._0 = R.c1;
    
    // R.c0 is copied out first because the next two lines overwrite it.
    R.c2 = R.c0;
    R.c1 = first;
    R.c0 = second;
    
    return Prim.stg_ap_cc;
  }

  public int info()
  {
    return 2;
  }
}
