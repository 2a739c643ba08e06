/*
 * Does not read its argument; passes a new Instances$sjwt string closure in R.c0 to
 * Basics.mkNorepType.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjwv extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = new Instances$sjwt();
    return Basics.mkNorepType;
  }
  public int info() {
    return 1;
  }
}
