package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * step readPrec at the Read record in _0: one operand of the infix constructor of ViewL or ViewR.
 */
public class Sequence$sosp extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Sequence$ReadPrecThunk operand = new Sequence$ReadPrecThunk();
    operand.value = _0;
    _0 = null;
    R.c0 = operand;
    R.c1 = ReadPrec.step;
    Code c = Prim.stg_ap_c;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
