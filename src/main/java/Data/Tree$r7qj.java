/*
 * Returns in R.c0 a new Base$ZC cell whose head is a Tree$s8ug over R.c0 and R.c1 and whose tail
 * is R.c2.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7qj extends Closure implements Closure.Fun {
  public Code exec() {
    {
      Tree$s8ug head = new Tree$s8ug();
      head._0 = R.c0; head._1 = R.c1; 
      {
        Base$ZC cons = new Base$ZC();
        cons._0 = head; cons._1 = R.c2; 
        R.c0 = cons;
      }
    }
    return null;
  }
  public int info() { return 3; }
}
