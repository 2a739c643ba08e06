package unnamed;

import GHC.Base;

/* Builds a NumericFFGenericThunk from the captured value and the two arguments
 * and passes it to Base.zpzp */
public class NumericAppendFun4 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    NumericFFGenericThunk tFloating=new NumericFFGenericThunk();
    // The arguments must be copied out of R.c0 and R.c1 before those registers are overwritten
    // below.
    tFloating.first    = value;
    tFloating.second    = org.cylenia.ghc.rts.R.c0;
    tFloating.third    = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.R.c1 = Base.zpzp;
    org.cylenia.ghc.rts.R.c0 = tFloating;
    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
