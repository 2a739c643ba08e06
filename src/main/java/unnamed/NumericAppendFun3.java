package unnamed;

import GHC.Base;

/* Builds a Numeric$s3v9 from the captured value and the two arguments
 * and passes it to Base.zpzp */
public class NumericAppendFun3 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 2;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    Numeric$s3v9 s3wd=new Numeric$s3v9();
    // The arguments must be copied out of R.c0 and R.c1 before those registers are overwritten
    // below.
    s3wd._0    = value;
    s3wd._1    = org.cylenia.ghc.rts.R.c0;
    s3wd._2    = org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.R.c1 = Base.zpzp;
    org.cylenia.ghc.rts.R.c0 = s3wd;
    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
