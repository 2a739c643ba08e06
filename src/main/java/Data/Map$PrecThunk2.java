/*
 * Lazily applies ReadPrec.prec to the captured value, with the function in R.c1 and its argument
 * in R.c0. The partial application is cached in ind, and the field is cleared so that only ind
 * keeps a value.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$PrecThunk2 extends Closure.Ind {
  public Closure value;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      Closure _value = value;
      value = null;
      R.c1 = ReadPrec.prec;
      R.c0 = _value;
      Code code = Prim.stg_ap_c;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
