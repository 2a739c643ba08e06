/*
 * Captures the incoming R.i1 and R.i0 in a Enum$s6vy, then evaluates the closure _0. From its
 * info() it sets R.i0 and R.c0: 0 with Enum.lvl10, 1 with Enum.lvl14, and 2 with Enum.lvl21
 * otherwise. The Enum$s6vy is returned so it runs next and compares its _0 with that new R.i0.
 */
package GHC;

public class Enum$s6w2 extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public org.cylenia.ghc.rts.Closure _0;

  public org.cylenia.ghc.rts.Code exec()
    throws InterruptedException
  {
    Enum$s6vy localEnum$s6vy = new Enum$s6vy();
    localEnum$s6vy._0 = org.cylenia.ghc.rts.R.i1;
    localEnum$s6vy._1 = org.cylenia.ghc.rts.R.i0;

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

    switch (org.cylenia.ghc.rts.R.c0.info())
    {
    case 0:
      org.cylenia.ghc.rts.R.i0 = 0;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl10;

      return localEnum$s6vy;
    case 1:
      org.cylenia.ghc.rts.R.i0 = 1;
      org.cylenia.ghc.rts.R.c0 = Enum.lvl14;

      return localEnum$s6vy;
    }
    // Every info() other than 0 and 1 lands here.
    org.cylenia.ghc.rts.R.i0 = 2;
    org.cylenia.ghc.rts.R.c0 = Enum.lvl21;
    return localEnum$s6vy;
  }

  public int info()
  {
    return 2;
  }
}
