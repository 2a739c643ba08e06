/*
 * Same wiring as the other ReadPrec loops, here using ReadNumber1, Read$sajw, ReadPass1,
 * ReadPrecApply and ReadFlip1 around the incoming R.c0, finished by applying ReadPrec.a11 through
 * Prim.stg_ap_cc.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9ln extends Closure implements Closure.Fun {

  @Override
  public int info() { return 1; }

  @Override
  public Code
  exec() {
    // The incoming R.c0 is read twice here, before the final assignments replace it.
    ReadNumber1 inner = new ReadNumber1(); inner.arg = R.c0; 
    Read$sajw outer = new Read$sajw(); outer._0 = R.c0; outer._1 = inner;
    ReadPass1 step = new ReadPass1();
    ReadPrecApply loop = new ReadPrecApply();
    ReadFlip1 thunk = new ReadFlip1();
    
    // the three closures refer to each other cyclically
    step.next = thunk;
    loop.first = outer;
    loop.second = step;
    thunk.arg = loop;
    
    // R.c2, R.c1 and R.c0 are filled last so the cycle is complete when ReadPrec.a11 sees it.
    R.c2 = ReadPrec.a11;
    R.c1 = step; R.c0 = outer; return Prim.stg_ap_cc;
  }
}
