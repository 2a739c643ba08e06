/*
 * One-argument function that forces its argument and builds a Base$stix and a Base$stii that both
 * receive the forced value. It then returns Prim.stg_ap_cc with the Base$stii, the Base$stix and
 * _5.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stiz
  extends Closure
  implements Closure.Fun
{

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  @Override
  public Code exec()
    throws InterruptedException
  {
    // The argument is run until its exec returns null, so it must be a Code closure.
    Code k = (Code) R.c0;
    do
    {
      k = k.exec();
    }
    while (k != null);

    Base$stix bind = new Base$stix();
    bind._0 = _0;
    bind._1 = _2;
    bind._2 = R.c0;
    bind._3 = _6;

    Base$stii fill = new Base$stii();
    fill._0 = _0;
    fill._1 = _1;
    fill._2 = _2;
    fill._3 = _3;
    fill._4 = R.c0;
    fill._5 = _4;
    fill._6 = _5;

    R.c2 = _5;
    R.c1 = bind;
    R.c0 = fill;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info()
  {
    return 1;
  }

}
