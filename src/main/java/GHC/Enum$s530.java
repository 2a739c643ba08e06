package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s530 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Closure oldinner;
      Code ret0;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      oldinner = _0;
      // Cleared once moved to a local, so the cache does not keep it.
      _0 = null;
      R.c0 = oldinner;
      ret0 = Enum.minBound;
      for(;;) {
        ret = ret0;
        Code code = ret.exec();
        if (code != null) {
          ret0 = code;
          continue;
        } else {
          break;
        }
      }
      ind = R.c0;
      return null;
    }
  }
    public int info() {
        return 0;
    }
}
