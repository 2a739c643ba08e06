/*
 * Links Read$sanu, Read$sao8, Read$saol, Read$saop and Read$saog around the incoming R.c0 into a
 * loop, then applies ReadPrec.a11 to step and outer via Prim.stg_ap_cc.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9lr extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // inner and outer both keep the incoming R.c0 before it is replaced below.
    Read$sanu inner = new Read$sanu(); inner._0 = R.c0; 
    Read$sao8 outer = new Read$sao8(); outer._0 = R.c0; outer._1 = inner;
    Read$saol step = new Read$saol();
    Read$saop loop = new Read$saop();
    Read$saog thunk = new Read$saog();
    
    // the three closures refer to each other cyclically
    step._0 = thunk;
    loop._0 = outer;
    loop._1 = step;
    thunk._0 = loop;
    
    // Setting the registers after the links keeps every closure passed on complete.
    R.c2 = ReadPrec.a11;
    R.c1 = step; R.c0 = outer; return Prim.stg_ap_cc;
  }
}
