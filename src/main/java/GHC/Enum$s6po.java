/*
 * Captures the incoming R.i0 and closure R.c0 as the start of a Enum$s6pk, then evaluates the
 * closure in _0. Its info() becomes the bound that Enum$s6pk reads from R.i0: 0 when info() is 0,
 * otherwise 1.
 */
package GHC;

public class Enum$s6po extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    Enum$s6pk local = new Enum$s6pk();
    local._0 = org.cylenia.ghc.rts.R.i0;
    local._1 = org.cylenia.ghc.rts.R.c0;

    int upper = org.cylenia.ghc.rts.R.i0;
    org.cylenia.ghc.rts.Closure upperClo = org.cylenia.ghc.rts.R.c0;
    org.cylenia.ghc.rts.Code local2 = this._0;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = local2.exec();

      local2 = code;

      if (code == null) {
        break;
      }
    }

    // R.c0 now holds the evaluated _0, so this test reads that result's info().
    boolean isNil = org.cylenia.ghc.rts.R.c0.info() == 0;

    if (isNil) {
      org.cylenia.ghc.rts.R.i0 = 0;
    }
    else {
      org.cylenia.ghc.rts.R.i0 = 1;
    }

    // Returned rather than run here, so the caller executes the Enum$s6pk with the new R.i0.
    return local;
  }

  public int info()
  {
    return 2;
  }
}
