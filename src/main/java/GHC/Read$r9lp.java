/*
 * Links Read$sakm, Read$sam2, Read$sa4w, Read$sa50 and Read$sa4r around the incoming R.c0 into a
 * loop and applies ReadPrec.a11 to step and outer via Prim.stg_ap_cc.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9lp extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // R.c0 must be captured here, because the last line of the method overwrites it with outer.
    Read$sakm inner = new Read$sakm(); inner._0 = R.c0; 
    Read$sam2 outer = new Read$sam2(); outer._0 = R.c0; outer._1 = inner;
    Read$sa4w step = new Read$sa4w();
    Read$sa50 loop = new Read$sa50();
    Read$sa4r thunk = new Read$sa4r();
    
    // the three closures refer to each other cyclically
    step._0 = thunk;
    loop._0 = outer;
    loop._1 = step;
    thunk._0 = loop;
    
    // Registers are written only after the cycle step to thunk to loop to step is closed.
    R.c2 = ReadPrec.a11;
    R.c1 = step; R.c0 = outer; return Prim.stg_ap_cc;
  }
}
