package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// partial application of or64# to 0xFFFFF shifted left by 32
public class Float$rfo9 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    long mask = Misc.uncheckedShiftL64(Misc.wordToWord64((int)1048575), 32); // primitive
    // mask is 0xFFFFF << 32 = 0x000FFFFF00000000; it is widened to 64 bits first, since a Java int
    // shift by 32 leaves the value unchanged.
    R.c0 = Num.or64zh;
    R.l0 = mask;
    Code code = Prim.stg_ap_l;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    ind = R.c0;
    return null;
  }
}
