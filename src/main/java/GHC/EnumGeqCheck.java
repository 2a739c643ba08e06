package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Emits the current value while it stays at or above the bound, then falls back to done.
public class EnumGeqCheck extends Closure implements Closure.Fun {
  public EnumGeqCheck() {}
  public Closure next;
  public Closure done;
  public int step;
  public int bound;
  @Override public int info() { return 1; }
  @Override public Code exec() {
    // Example: start 10, step -2, bound 4 yields 10, 8, 6, 4, then done.
    int tag = R.i0>=bound?0:1;
    if (Base.Bool[tag].info() == 0) {
      // The successor is computed lazily, and this same closure checks it again.
      AddThunk nth = new AddThunk(); nth.x = R.i0; nth.y = step; nth.cont = this;
      int i1 = R.i0; Base$Czh czh = new Base$Czh(); czh._0 = i1; R.c1 = nth; R.c2 = next; R.c0 = czh; return Prim.stg_ap_cc;
    } else {
      R.c0 = done; return Prim.stg_ap_0;
    }
  }
}
