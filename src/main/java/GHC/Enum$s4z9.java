package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s4z9 extends Closure.Ind {
  public int _0;
  public int _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Code oldrest;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      oldrest = _2;
      _2 = null;
      // continue until the current value reaches the limit
      if (Base.Bool[_1 != _0 ? 0 : 1].info() == 0) {
        int nextValue;
        // Take limit _0 = 3 and current _1 = 2: 3 is passed on, and the tail built for 3 then
        // stops, so the limit itself is produced.
        nextValue = _1 + 1;
        R.i0 = nextValue;
        ret = oldrest;
        for(;;) {
          Code ret2 = ret.exec();
          if (ret2 == null) {
            break;
          }
          ret = ret2;
        }
        ind = R.c0;
        return null;
      } else  {
        R.c0 = new Base$ZMZN();
        ind = R.c0;
        return null;
      }
    }
  }
    public int info() {
        return 0;
    }
}
