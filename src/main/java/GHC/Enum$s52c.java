package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s52c extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Closure oldfn;
      Closure oldarg;
      Code ret0;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      oldfn = _0;
      _0 = null;
      oldarg = _1;
      // Both fields are cleared once read, so the cached object holds neither.
      _1 = null;
      R.c1 = oldarg;
      R.c0 = oldfn;
      ret0 = Prim.stg_ap_c;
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
      Closure result = R.c0;
      int value = ((Base$Izh)result)._0;
      // A result of 41 caches 40. Java int subtraction wraps, so Integer.MIN_VALUE becomes
      // Integer.MAX_VALUE.
      int decremented = value - 1;
      Base$Izh boxed = new Base$Izh();
      boxed._0 = decremented;
      R.c0 = boxed;
      ind = R.c0;
      return null;
    }
  }
    public int info() {
        return 0;
    }
}
