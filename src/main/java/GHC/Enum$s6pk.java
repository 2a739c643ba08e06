/*
 * When the start _0 is at most the bound in R.i0, returns a new Enum$s6pc with that bound and with
 * the start closure _1 in R.c0, to run next. Otherwise it yields an empty Base$ZMZN.
 */
package GHC;

public class Enum$s6pk extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public int _0;
  public org.cylenia.ghc.rts.Closure _1;

  public org.cylenia.ghc.rts.Code exec()
  {
    // A start of 2 with bound 1 fails here, so no node is built.
    boolean pred = this._0 <= org.cylenia.ghc.rts.R.i0;

    if (pred) {
      Enum$s6pc local = new Enum$s6pc();

      local._0 = org.cylenia.ghc.rts.R.i0;
      org.cylenia.ghc.rts.R.c0 = this._1;

      return local;
    }

    org.cylenia.ghc.rts.R.c0 = new Base$ZMZN();

    return null;
  }

  public int info()
  {
    return 1;
  }
}
