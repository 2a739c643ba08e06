package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Four, the constructor as a function: the elements in R.c0 to R.c3.
 */
public class Sequence$FourFun extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Sequence$Four d = new Sequence$Four();
    d._0 = R.c0;
    d._1 = R.c1;
    d._2 = R.c2;
    d._3 = R.c3;
    R.c0 = d;
    return null;
  }

  @Override
  public int info() {
    return 4;
  }
}
