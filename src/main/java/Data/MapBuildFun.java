/*
 * When applied, packs first, second, third and the incoming R.c0 into a new MapBuildThunkA. It
 * puts that thunk in R.c0 and the stored fourth in R.c2, then returns Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MapBuildFun extends Closure implements Closure.Fun
{
  @Override
  public Code exec()
  {
    MapBuildThunkA t = new MapBuildThunkA();
    t.first  = first;
    t.second = second;
    t.third  = third;
    t.fourth = R.c0;

    R.c2 = fourth;
    R.c0 = t;

    return Prim.stg_ap_cc;
  }

  @Override
  public int info() { return 2; }

  public Closure first;
  public Closure second;
  public Closure third;
  public Closure fourth;
}
