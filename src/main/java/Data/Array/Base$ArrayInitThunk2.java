/*
 * A self-updating thunk that runs Base.zdp1MArray on Base.zdf9 and then runs GHC.Base.zgzgze on
 * that result. It builds a Base$ComposeFun from both results plus first, fourth and fifth, and a
 * Base$NewArrayThunk from first, second and third. It then runs stg_ap_cc with the zgzgze result
 * and the two closures, and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ArrayInitThunk2 extends Closure.Ind {
public Closure first, second, third, fourth, fifth;

public Code exec() throws InterruptedException {
  if (ind != null) {
  R.c0 = ind; return null;
  }
  Closure tmp_first = first;
  first = null;
  Closure tmp_second = second;
  second = null;
  Closure tmp_third = third;
  third = null;
  Closure tmp_fourth = fourth;
  fourth = null;
  Closure tmp_fifth = fifth;
  fifth = null;

  R.c0 = Base.zdf9;
  for (Code l = Base.zdp1MArray; l!=null; l=l.exec());
  Closure closure_Base_appArrayWrapperSTUArray_DoublePrimMutableSTUArrayDouble = R.c0;
  // The zdp1MArray result is both kept in a local for ComposeFun and used as the input to zgzgze.
  R.c0 = closure_Base_appArrayWrapperSTUArray_DoublePrimMutableSTUArrayDouble;
  for (Code l = GHC.Base.zgzgze; l!=null; l=l.exec());
  Base$ComposeFun closure_Base_ComposeFun = new Base$ComposeFun();
  closure_Base_ComposeFun.first = closure_Base_appArrayWrapperSTUArray_DoublePrimMutableSTUArrayDouble;
  // R.c0 now holds the zgzgze result and nothing touches the registers until it is copied into
  // R.c2 below, so both reads see the same value.
  closure_Base_ComposeFun.second = R.c0;
  closure_Base_ComposeFun.third = tmp_first;
  closure_Base_ComposeFun.fourth = tmp_fourth;
  closure_Base_ComposeFun.fifth = tmp_fifth;

  Base$NewArrayThunk closure_Base_NewArrayThunk = new Base$NewArrayThunk();
  // tmp_first is shared: ComposeFun also holds it as its third field.
  closure_Base_NewArrayThunk.first = tmp_first;
  closure_Base_NewArrayThunk.second = tmp_second;
  closure_Base_NewArrayThunk.third = tmp_third;

  R.c2 = R.c0;
  R.c1 = closure_Base_ComposeFun;
  R.c0 = closure_Base_NewArrayThunk;
  for (Code l = Prim.stg_ap_cc; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
