package unnamed;

import GHC.Base;

/* Builds a NumericFFFixedThunk from the captured value and the two arguments
 * and passes it to Base.zpzp */
public class NumericAppendFun2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    NumericFFFixedThunk s3vt=new NumericFFFixedThunk();
    // The arguments must be copied out of R.c0 and R.c1 before those registers are overwritten
    // below.
    s3vt.first    = value;
    s3vt.second    = org.cylenia.ghc.rts.R.c0;
    s3vt.third    = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.R.c1 = Base.zpzp;
    org.cylenia.ghc.rts.R.c0 = s3vt;
    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
