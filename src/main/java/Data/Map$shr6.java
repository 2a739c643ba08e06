/*
 * Moves the incoming R.c0 to R.c2, puts _0 in R.c1 and Typeable.a12 in R.c0, then continues at
 * Typeable.typeOfDefault.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shr6 extends Closure implements Closure.Fun{
 public Closure _0;
 public Code exec() {
  R.c2 = R.c0;
  R.c1 = _0;
  R.c0 = Typeable.a12;
  return Typeable.typeOfDefault;
 }
 
 public int info() { return 1; }

}
