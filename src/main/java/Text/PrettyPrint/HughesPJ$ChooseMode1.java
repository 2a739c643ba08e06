/*
 * Turns a nested Inl/Inr value in R.c0 into a HughesPJ Mode constant, also returned in R.c0. The
 * outer tag picks PageMode/ZZigZZagMode (Inl) or LeftMode/OneLineMode (Inr), and the inner tag
 * picks the first of the pair on Inl and the second on Inr.
 */
package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Picks the Mode constructor encoded by a nested Inl/Inr value.
public class HughesPJ$ChooseMode1 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    // R.c0 must be evaluated before its tag is read, which is why the exec loop runs first; tag 0
    // is cast to Base$Inl.
    if (R.c0.info() == 0) {
      Base$Inl leftBox = (Base$Inl)R.c0;
      Code r2 = leftBox._0;
      do { r2 = r2.exec(); } while (r2 != null);
      if (R.c0.info() == 0)
        R.c0 = HughesPJ.PageMode;
      else
        R.c0 = HughesPJ.ZZigZZagMode;
    } else {
      Base$Inr rightBox = (Base$Inr)R.c0;
      Code r3 = rightBox._0;
      do { r3 = r3.exec(); } while (r3 != null);
      // Each level is evaluated in turn, and any payload under the inner tag is ignored.
      if (R.c0.info() == 0)
        R.c0 = HughesPJ.LeftMode;
      else
        R.c0 = HughesPJ.OneLineMode;
    }
    return null;
  }

  public int info() { return 1; }
}
