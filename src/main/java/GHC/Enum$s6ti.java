/*
 * Captures the incoming R.i0 and closure R.c0 as the start of a Enum$s6te, then evaluates the
 * closure _0. It maps that result's info() to the bound left in R.i0: 0 for 0, 1 for 1, and 2 for
 * any other value. The Enum$s6te is returned so it runs next with that bound.
 */
package GHC;

public class Enum$s6ti extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    Enum$s6te local = new Enum$s6te();
    local._0 = org.cylenia.ghc.rts.R.i0;
    local._1 = org.cylenia.ghc.rts.R.c0;

    int i0local = org.cylenia.ghc.rts.R.i0;
    org.cylenia.ghc.rts.Closure c0local = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code local2 = this._0;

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
      org.cylenia.ghc.rts.R.i0 = 0;

      return local;
    case 1:
      org.cylenia.ghc.rts.R.i0 = 1;

      return local;
    }
    // Any info() other than 0 or 1 reaches here and gives the bound 2.
    org.cylenia.ghc.rts.R.i0 = 2;
    return local;
  }

  public int info()
  {
    return 2;
  }
}
