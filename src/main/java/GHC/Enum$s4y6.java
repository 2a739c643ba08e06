package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$s4y6 extends Closure.Ind {
  public int _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    Code ret;
    {
      Code oldrest;
      int nextValue;
      ret = ind;
      if (ret != null) {
        R.c0 = ind;
        return null;
      }
      oldrest = _1;
      _1 = null;
      // the enumeration ends at the largest Int
      if (_0 == Integer.MAX_VALUE) {
        R.c0 = new Base$ZMZN();
        ind = R.c0;
        return null;
      } else  {
        // The MAX_VALUE check comes first, so this addition cannot wrap. For example, _0 = 5
        // requests the cell for 6.
        nextValue = _0 + 1;
        R.i0 = nextValue;
        ret = oldrest;
        for(;;) {
          Code ret0 = ret.exec();
          if (ret0 == null) {
            break;
          }
          ret = ret0;
        }
        ind = R.c0;
        return null;
      }
    }
  }
    public int info() {
        return 0;
    }
}
