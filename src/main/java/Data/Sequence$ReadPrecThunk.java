/*
 * Defers Read.readPrec with the captured value in R.c0 and caches the result in ind. ReadOpFun
 * builds one for the operand parser.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$ReadPrecThunk extends Closure.Ind {

  // argument passed to Read.readPrec
  public Closure value;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The field is cleared before the call, so the thunk no longer holds its argument.
    Closure x = value;
    value = null;
    R.c0 = x;
    Code cont = Read.readPrec;
    do {
      cont = cont.exec();
    } while (cont != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }

}
