/*
 * Runs the closure in R.c1 until exec returns null, then returns a new Tuple$Z2T of the resulting
 * Base$UArrayWord16's _0 and _1 through R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsk9 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r1 = R.c1;
    do { r1 = r1.exec(); } while (r1 != null);
    Base$UArrayWord16 arr = (Base$UArrayWord16)R.c0;
    Tuple$Z2T r2 = new Tuple$Z2T();
    r2._0 = arr._0;
    r2._1 = arr._1;
    R.c0 = r2;
    return null;
  }

  public int info() { return 2; }
}
