/*
 * Packs R.c1 and R.c2 into a new Tuple$Z2T, moves R.c0 into R.c1 and puts the pair in R.c0, then
 * returns Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$r75 extends Closure implements Closure.Fun
{
  public Code exec()
  {
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = R.c1;
    pair._1 = R.c2;
    R.c1 = R.c0;
    R.c0 = pair;
    return Prim.stg_ap_c;
  }
  
  public int info()
  {
    return 3;
  }
}
