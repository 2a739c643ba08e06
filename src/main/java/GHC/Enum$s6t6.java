/*
 * Builds one node lazily. It creates a Base$ZC whose _0 is a Enum$s6sx over the incoming R.c0, and
 * whose _1 is a Enum$s6t9 that continues from that value up to the bound in _0.
 */
package GHC;

public class Enum$s6t6 extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public int _0;

  public org.cylenia.ghc.rts.Code exec()
  {
    Enum$s6t9 localEnum$s6t9 = new Enum$s6t9();
    localEnum$s6t9._0 = this._0;
    localEnum$s6t9._1 = org.cylenia.ghc.rts.R.c0;
    // Handing over this lets the Enum$s6t9 rebuild the next node from this closure.
    localEnum$s6t9._2 = this;
    Enum$s6sx local = new Enum$s6sx();
    local._0 = org.cylenia.ghc.rts.R.c0;
    Base$ZC localBase$ZC = new Base$ZC();
    localBase$ZC._0 = local;
    localBase$ZC._1 = localEnum$s6t9;
    org.cylenia.ghc.rts.R.c0 = localBase$ZC;

    return null;
  }

  public int info()
  {
    return 1;
  }
}
