/*
 * Fills R.i1, R.i0 and R.c0 and then tail-calls Enum.zdwefdtIntDn or Enum.zdwefdtIntUp. It
 * compares _0 with the int in R.i0 to pick the target. It evaluates the closure _1 and maps its
 * info() to R.i1 as 0, 1, or 2 for anything else. It also sets R.i0 to _2 and restores the saved
 * R.c0.
 */
package GHC;

public class Enum$s6um extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public int _0;
  public org.cylenia.ghc.rts.Closure _1;
  public int _2;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    // Only a strictly smaller _0 goes down. For example, _0 of 1 with R.i0 of 2 takes
    // Enum.zdwefdtIntDn, while 2 with 2 takes Enum.zdwefdtIntUp.
    boolean pred = this._0 < org.cylenia.ghc.rts.R.i0;

    if (pred) {
      // Held aside because evaluating _1 overwrites R.c0; each branch restores it before
      // returning.
      org.cylenia.ghc.rts.Closure i0local = org.cylenia.ghc.rts.R.c0;
      org.cylenia.ghc.rts.Code local2 = this._1;

      while (true)
      {
        org.cylenia.ghc.rts.Code code = local2.exec();

        local2 = code;

        if (code == null) {
          break;
        }
      }

      switch (org.cylenia.ghc.rts.R.c0.info())
      {
      case 0:
        org.cylenia.ghc.rts.R.i1 = 0;
        org.cylenia.ghc.rts.R.i0 = this._2;
        org.cylenia.ghc.rts.R.c0 = i0local;

        return Enum.zdwefdtIntDn;
      case 1:
        org.cylenia.ghc.rts.R.i1 = 1;
        org.cylenia.ghc.rts.R.i0 = this._2;
        org.cylenia.ghc.rts.R.c0 = i0local;

        return Enum.zdwefdtIntDn;
      }
      // Any info() besides 0 and 1 falls through to here and sets R.i1 to 2.
      org.cylenia.ghc.rts.R.i1 = 2;
      org.cylenia.ghc.rts.R.i0 = this._2;
      org.cylenia.ghc.rts.R.c0 = i0local;
      return Enum.zdwefdtIntDn;
    }

    // Same three-way mapping as the branch above, but the target is Enum.zdwefdtIntUp.
    org.cylenia.ghc.rts.Closure i0localpos = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code localpos2 = this._1;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = localpos2.exec();

      localpos2 = code;

      if (code == null) {
        break;
      }
    }

    switch (org.cylenia.ghc.rts.R.c0.info())
    {
    case 0:
      org.cylenia.ghc.rts.R.i1 = 0;
      org.cylenia.ghc.rts.R.i0 = this._2;
      org.cylenia.ghc.rts.R.c0 = i0localpos;

      return Enum.zdwefdtIntUp;
    case 1:
      org.cylenia.ghc.rts.R.i1 = 1;
      org.cylenia.ghc.rts.R.i0 = this._2;
      org.cylenia.ghc.rts.R.c0 = i0localpos;

      return Enum.zdwefdtIntUp;
    }

    org.cylenia.ghc.rts.R.i1 = 2;
    org.cylenia.ghc.rts.R.i0 = this._2;
    org.cylenia.ghc.rts.R.c0 = i0localpos;

    return Enum.zdwefdtIntUp;
  }

  public int info()
  {
    return 2;
  }
}
