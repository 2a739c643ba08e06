package unnamed;

import GHC.Base;

/* Builds a NumericFFGenericThunk from the captured value and the two arguments
 * and passes it to Base.zpzp */
public class NumericAppendFun6 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    // The FFGeneric application is only allocated here, not run. Its first exec computes and
    // caches it, and later ones reuse the result.
    NumericFFGenericThunk t=new NumericFFGenericThunk();
    t.first = value;
    t.second = org.cylenia.ghc.rts.R.c0;
    t.third = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.R.c1 = Base.zpzp;
    org.cylenia.ghc.rts.R.c0 = t;
    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
