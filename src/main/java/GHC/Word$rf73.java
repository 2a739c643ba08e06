/*
 * Takes a start x and a next value y, already unboxed in R.i0 and R.i1. When y is below x it
 * builds the int list with Enum.efdtIntDn and limit 0, otherwise with Enum.efdtIntUp and limit
 * 255. It then tail-calls Base.map with Word.toEnum1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// enumFromThen bounded to 0..255: counts down or up depending on the step
public class Word$rf73 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    int x = R.i0;
    int y = R.i1;
    // Bool index 0 marks the falling case, so x 5 and y 3 take the branch with limit 0.
    boolean cmp; cmp=(y < x);
    int i;
      i=(cmp ? 0 : 1);
    if (Base.Bool[i].info() == 0) {
      R.i2 = 0;
      R.i1 = y;
      R.i0 = x;
      Object dummy1 = null;
      Code rr = Enum.efdtIntDn;
      

      do {
        rr = rr.exec();
      } while (rr != null);
      R.c1 = R.c0;
      R.c0 = Word.toEnum1;
      return Base.map;
    } else {
      R.i2 = 255;
      R.i1 = y;
      R.i0 = x;
      Object dummy2 = null;
      Code rr = Enum.efdtIntUp;
      

      do {
        rr = rr.exec();
      } while (rr != null);
      R.c1 = R.c0;
      R.c0 = Word.toEnum1;
      return Base.map;
    }
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:
