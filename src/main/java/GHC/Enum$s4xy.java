package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s4xy extends Closure.Ind {
  public int _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Closure oldfn;
      Code ret0;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      oldfn = _1;
      // Dropped once taken, so the cached object no longer holds _1.
      _1 = null;
      Base$Izh boxed = new Base$Izh();
      boxed._0 = _0;
      R.c1 = oldfn;
      R.c0 = boxed;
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
      ind = R.c0;
      return null;
    }
  }
    public int info() {
        return 0;
    }
}
