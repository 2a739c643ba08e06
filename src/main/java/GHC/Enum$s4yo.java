package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s4yo extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Code ret0;
      Code step;
      Code ret2;
      Code pending;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      ret2 = _0;
      // Cleared once read, so the cached object does not keep _0.
      _0 = null;
      pending = ret2;
      for(;;) {
        ret = pending;
        Code code = ret.exec();
        if (code != null) {
          pending = code;
          continue;
        } else {
          break;
        }
      }
      Closure dict = R.c0;
      // Only field _1 is used; a result of any other class throws ClassCastException.
      R.c0 = ((Enum$ZCDBounded)dict)._1;
      ret0 = Prim.stg_ap_0;
      for(;;) {
        step = ret0;
        Code code = step.exec();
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
