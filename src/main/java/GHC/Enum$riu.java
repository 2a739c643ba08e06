package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$riu extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code ret1;
      Code pending;
  Closure arg0;
  ret1 = R.c1;
  arg0 = R.c0;
  pending = ret1;
  for(;;) {
    Code ret = pending;
    Code ret0 = ret.exec();
    if (ret0 == null) {
        break;
    }
    pending = ret0;
  }
  // The result arrives in R.c0, which is why arg0 was saved first.
  Closure boxed = R.c0;
  Code next = Enum.zdwefdInt;
  R.i0 = ((Base$Izh)boxed)._0;
  R.c0 = arg0;
  return next;
  }
    public int info() {
        return 2;
    }
}
