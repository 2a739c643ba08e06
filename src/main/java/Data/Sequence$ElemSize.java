package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * size of Sized (Elem a): every element counts 1 and is not looked at.
 */
public class Sequence$ElemSize extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Base$Izh one = new Base$Izh();
    one._0 = 1;
    R.c0 = one;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
