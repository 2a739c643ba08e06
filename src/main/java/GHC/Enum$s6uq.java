/*
 * Captures the incoming R.i1, R.i0 and closure _0 in a Enum$s6um, then evaluates the closure _1.
 * From its info() it sets R.i0 and R.c0 for that step: 0 with Enum.lvl10, 1 with Enum.lvl14, and 2
 * with Enum.lvl21 for any other value. Returning the Enum$s6um runs it next with those values.
 */
package GHC;

public class Enum$s6uq extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public org.cylenia.ghc.rts.Closure _0;
  public org.cylenia.ghc.rts.Closure _1;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    Enum$s6um local = new Enum$s6um();
    local._0 = org.cylenia.ghc.rts.R.i1;
    local._1 = this._0;
    local._2 = org.cylenia.ghc.rts.R.i0;

    int i1local = org.cylenia.ghc.rts.R.i1;
    int i0local = org.cylenia.ghc.rts.R.i0;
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
      org.cylenia.ghc.rts.R.i0 = 0;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl10;

      return local;
    case 1:
      org.cylenia.ghc.rts.R.i0 = 1;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl14;

      return local;
    }
    // Reached for every info() other than 0 and 1.
    org.cylenia.ghc.rts.R.i0 = 2;
    org.cylenia.ghc.rts.R.c0 = Enum.lvl21;
    return local;
  }

  public int info()
  {
    return 2;
  }
}
