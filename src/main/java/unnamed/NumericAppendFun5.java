package unnamed;

import GHC.Base;

/* Builds a NumericFFFixedThunk from the captured value and the two arguments
 * and passes it to Base.zpzp */
public class NumericAppendFun5 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    // The FFFixed application is only allocated here, not run. Its first exec computes and caches
    // it, and later ones reuse the result.
    NumericFFFixedThunk ps3=new NumericFFFixedThunk();
    ps3.first   = value;
    ps3.second  = org.cylenia.ghc.rts.R.c0;
    ps3.third   = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.R.c1 = Base.zpzp;
    org.cylenia.ghc.rts.R.c0 = ps3;
    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
