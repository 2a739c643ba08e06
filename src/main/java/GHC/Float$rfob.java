package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// partial application of uncheckedShiftL64# to the word 0x80000000
public class Float$rfob extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // the hidden bit of a Double, 1 << 52, once shifted left by 32
    long word = Misc.wordToWord64((int)1048576); // primitive
    R.c0 = Num.uncheckedShiftL64zh;
    R.l0 = word;
    // stg_ap_l supplies one long argument; the resulting partial application is cached in ind.
    Code code = Prim.stg_ap_l;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    ind = R.c0;
    return null;
  }
}
