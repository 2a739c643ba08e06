package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Data [b] dictionary that gfoldl of Array a b passes to f with the elements: the list
 * instance (Instances.zdf27) at Data b (_1). The other fields are not read.
 */
public class Instances$snwa extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _1;
    _0 = null;
    _1 = null;
    _2 = null;
    _3 = null;
    _4 = null;
    _5 = null;
    Code code = Instances.zdf27;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
