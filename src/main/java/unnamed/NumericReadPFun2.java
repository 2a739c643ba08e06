package unnamed;

import Text.ParserCombinators.ReadP;

/* Builds a Numeric$s3u2 from the captured value and the three arguments
 * and passes it to ReadP.run */
public class NumericReadPFun2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {

  public org.cylenia.ghc.rts.Closure value;

  @Override
  public int info() {return 3;}

  @Override
  public org.cylenia.ghc.rts.Code exec() {
    // The arguments are saved to locals because R.c0 and R.c1 are overwritten below. They keep
    // their order in _1 to _3 after value.
    org.cylenia.ghc.rts.Closure v=org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Closure k=org.cylenia.ghc.rts.R.c1;
    org.cylenia.ghc.rts.Closure alpha=org.cylenia.ghc.rts.R.c2;

    Numeric$s3u2 s3v4=new Numeric$s3u2();

    s3v4._0    = value;
    s3v4._1    = v;
    s3v4._2    = k;
    s3v4._3    = alpha;

    org.cylenia.ghc.rts.R.c1 = ReadP.run;
    org.cylenia.ghc.rts.R.c0 = s3v4;

    return org.cylenia.ghc.rts.Prim.stg_ap_c;
  }
}
