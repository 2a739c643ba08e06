/*
 * Runs the code in R.c1 and branches on its tag. Tag 0 returns Map.zdLrhda. Otherwise the head is
 * forced to a Tuple$Z2T, and its components, v0 and list are wrapped in a MapBuildFunB. That
 * MapBuildFunB, the tail and index then go to Map.zdwpolyzubuild.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapBuildCaseB extends Closure implements Closure.Fun
{
  @Override
  public Code exec() throws InterruptedException
  {
    // v0 must be saved before the loop, because running R.c1 overwrites R.c0 with its result.
    Closure v0 = R.c0;
    Code fn = R.c1;

    while ((fn = fn.exec()) != null);

    // tag 0 is the empty list, otherwise a cons cell

    if (R.c0.info() == 0) {
      return Map.zdLrhda;
    } else {
      Base$ZC z0 = (Base$ZC)R.c0;

      fn = z0._0;

      while ((fn = fn.exec()) != null);

      Tuple$Z2T z1 = (Tuple$Z2T)R.c0;

      MapBuildFunB t = new MapBuildFunB();
      t.second = z1._1;
      t.third = v0;
      t.fourth = list;
      t.first = z1._0;

      R.c1 = z0._1;
      R.i0 = index;
      R.c0 = t;

      return Map.zdwpolyzubuild;
    }
  }

  @Override
  public int info() { return 2; }

  public int index;
  public Closure list;
}
