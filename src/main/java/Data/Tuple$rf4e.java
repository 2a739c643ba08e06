/*
 * Forces the value in R.c0, then forces its _1 field the same way, and leaves in R.c0 a Tuple$Z3T
 * built from the fields of both resulting cells.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rf4e extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // evaluate the argument
    Code code = R.c0;
    // Each exec returns the next step to run; null means the result is now in R.c0.
    do {
      code = code.exec();
      if (code == null) break;
    } while (true);
    Base$ZCztZC z1 = (Base$ZCztZC)R.c0;
    // evaluate the tail of the first cons cell
    code = z1._1;
    do {
      code = code.exec();
      if (code == null) break;
    } while (true);
    Base$ZCztZC z2 = (Base$ZCztZC)R.c0;
    Tuple$Z3T z3 = new Tuple$Z3T();
    z3._0 = z1._0;
    z3._1 = z2._0;
    z3._2 = z2._1;
    R.c0 = z3;
    return null;
  }

  @Override
  public int info() {return 1;}

}
