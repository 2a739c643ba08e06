/*
 * Runs Enum.zdwefdtIntDn when _0 is below R.i0 and Enum.zdwefdtIntUp otherwise, each to completion
 * with R.i0 set to _1. It then tail-calls Base.map with that result in R.c1 and Enum.toEnum2 in
 * R.c0.
 */
package GHC;

public class Enum$s6r2 extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public int _0;
  public int _1;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    boolean no_ = this._0 < org.cylenia.ghc.rts.R.i0;

    if (no_) {
      // The down path passes 0 in R.i1 and the up path passes 1. For example, _0 of 0 with R.i0 of
      // 1 goes down.
      org.cylenia.ghc.rts.R.i1 = 0;
      org.cylenia.ghc.rts.R.i0 = this._1;

      org.cylenia.ghc.rts.Code down = Enum.zdwefdtIntDn;

      while (true)
      {
        org.cylenia.ghc.rts.Code code = down.exec();

        down = code;

        if (code == null) {
          break;
        }
      }

      // Copied out before R.c0 is overwritten, so Base.map still receives the produced value.
      org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
      org.cylenia.ghc.rts.R.c0 = Enum.toEnum2;

      return Base.map;
    }

    org.cylenia.ghc.rts.R.i1 = 1;
    org.cylenia.ghc.rts.R.i0 = this._1;

    org.cylenia.ghc.rts.Code up = Enum.zdwefdtIntUp;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = up.exec();

      up = code;

      if (code == null) {
        break;
      }
    }

    org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.R.c0 = Enum.toEnum2;

    return Base.map;
  }

  public int info()
  {
    return 2;
  }
}
