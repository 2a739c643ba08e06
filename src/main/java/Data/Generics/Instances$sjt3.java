/*
 * Does not read its argument; passes a new Instances$sjt1 string closure in R.c0 to
 * Basics.mkNorepType.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjt3 extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = new Instances$sjt1();
    return Basics.mkNorepType;
  }
  public int info() {
    return 1;
  }
}
