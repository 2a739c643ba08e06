package unnamed;

import Text.ParserCombinators.ReadP;

/* Builds a Numeric$s3u2 from the captured value and the three arguments
 * and passes it to ReadP.run */
public class NumericReadPFun1 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 3;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    Numeric$s3u2 s = new Numeric$s3u2();

    s._0 = value;
    // R.c0 to R.c2 must be copied before R.c0 and R.c1 are overwritten below, or the arguments are
    // lost.
    s._1 = org.cylenia.ghc.rts.R.c0;
    s._2 = org.cylenia.ghc.rts.R.c1;
    s._3 = org.cylenia.ghc.rts.R.c2;

    org.cylenia.ghc.rts.R.c1 = ReadP.run;
    org.cylenia.ghc.rts.R.c0 = s;

    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
