/*
 * Captures the incoming R.i1 and R.i0 in a Enum$s6r2, then evaluates the closure _0. From its
 * info() it sets R.i0 and R.c0: 0 with Enum.lvl10 when info() is 0, otherwise 1 with Enum.lvl14.
 * The Enum$s6r2 is returned so it runs next and compares its _0 against that new R.i0.
 */
package GHC;

public class Enum$s6r6 extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    Enum$s6r2 localEnum$s6r2 = new Enum$s6r2();
    localEnum$s6r2._0 = org.cylenia.ghc.rts.R.i1;
    localEnum$s6r2._1 = org.cylenia.ghc.rts.R.i0;

    int i1local = org.cylenia.ghc.rts.R.i1;
    int i0local = org.cylenia.ghc.rts.R.i0;
    org.cylenia.ghc.rts.Code local = this._0;

    while (true)
    {
      org.cylenia.ghc.rts.Code code = local.exec();

      local = code;

      if (code == null) {
        break;
      }
    }

    boolean isNil = org.cylenia.ghc.rts.R.c0.info() == 0;

    if (isNil) {
      org.cylenia.ghc.rts.R.i0 = 0;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl10;
    }
    else {
      org.cylenia.ghc.rts.R.i0 = 1;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl14;
    }

    return localEnum$s6r2;
  }

  public int info()
  {
    return 2;
  }
}
