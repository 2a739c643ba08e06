package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of Bool: 0 gives False and 1 True; any other Int goes to the error in Enum.zdLr55l.
 */
public class Enum$ToEnumBool extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    switch (((Base$Izh) R.c0)._0) {
    case 0:
      R.c0 = Base.False;
      return null;
    case 1:
      R.c0 = Base.True;
      return null;
    default:
      return Enum.zdLr55l;
    }
  }
  public int info() {
    return 1;
  }
}
