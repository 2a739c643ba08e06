package Data.Generics;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gfoldl f z a = z (listArray (bounds a)) `f` elems a for Array a b: the Ix a dictionary is _0,
 * the Data [b] dictionary for the elements _2. _1, the fourth dictionary of this instance, is not
 * read. f is in R.c0, z in R.c1, the array in R.c2.
 */
public class Instances$snvt extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() {
    Closure f = R.c0;
    Closure z = R.c1;
    Closure a = R.c2;
    StdThunks.stg_ap_3_upd bounds = new StdThunks.stg_ap_3_upd();
    bounds._0 = Arr.bounds;
    bounds._1 = _0;
    bounds._2 = a;
    // listArray still waits for the element list, so this thunk yields a function.
    StdThunks.stg_ap_3_upd rebuild = new StdThunks.stg_ap_3_upd();
    rebuild._0 = Arr.listArray;
    rebuild._1 = _0;
    rebuild._2 = bounds;
    StdThunks.stg_ap_2_upd zRebuild = new StdThunks.stg_ap_2_upd();
    zRebuild._0 = z;
    zRebuild._1 = rebuild;
    StdThunks.stg_ap_3_upd elems = new StdThunks.stg_ap_3_upd();
    elems._0 = Arr.elems;
    elems._1 = _0;
    elems._2 = a;
    R.c3 = f;
    R.c2 = elems;
    R.c1 = zRebuild;
    R.c0 = _2;
    return Prim.stg_ap_ccc;
  }
}
