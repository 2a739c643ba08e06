/*
 * Builds one node without evaluating anything. The node is a Base$ZC whose _0 is a Enum$s6rd over
 * the incoming R.c0, and whose _1 is a Enum$s6pf that continues from that value up to the bound in
 * _0.
 */
package GHC;

public class Enum$s6pc extends org.cylenia.ghc.rts.Closure
  implements org.cylenia.ghc.rts.Closure.Fun
{
  public int _0;

  public org.cylenia.ghc.rts.Code exec()
  {
    Enum$s6pf localEnum$s6pf = new Enum$s6pf();
    localEnum$s6pf._0 = this._0;
    localEnum$s6pf._1 = org.cylenia.ghc.rts.R.c0;
    // Passing this lets the Enum$s6pf reuse this closure to build each later node.
    localEnum$s6pf._2 = this;
    Enum$s6rd localEnum$s6p3 = new Enum$s6rd();
    localEnum$s6p3._0 = org.cylenia.ghc.rts.R.c0;
    Base$ZC localBase$ZC = new Base$ZC();
    localBase$ZC._0 = localEnum$s6p3;
    localBase$ZC._1 = localEnum$s6pf;
    org.cylenia.ghc.rts.R.c0 = localBase$ZC;

    return null;
  }

  public int info()
  {
    return 1;
  }
}
