/*
 * A self-updating thunk that runs Base.zdp1MArray on Base.zdf10 and wraps its fields into a
 * NewArrayThunk and a BindFun. It then runs stg_ap_ccc with GHC.Base.zgzgze, those two closures
 * and the zdp1MArray result, and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ArrayInitThunk extends Closure.Ind {
public Closure first, second, third;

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

  // select the Monad superclass dictionary of the MArray instance
  R.c0 = Base.zdf10;
  for (Code l = Base.zdp1MArray; l!=null; l=l.exec());
  Closure closure_Base_ArrayBuildThunk = R.c0;

  NewArrayThunk closure_Base_szgn = new NewArrayThunk();
  closure_Base_szgn.firstArg = tmp_first;
  closure_Base_szgn.secondArg = tmp_second;

  BindFun closure_Base_szhh = new BindFun();
  closure_Base_szhh.firstArg = closure_Base_ArrayBuildThunk;
  // tmp_first is shared: NewArrayThunk holds it as firstArg and BindFun holds it as secondArg.
  closure_Base_szhh.secondArg = tmp_first;
  closure_Base_szhh.thirdArg = tmp_third;

  // R.c0 is never reassigned after the zdp1MArray run, so it still holds that result when
  // stg_ap_ccc consumes R.c0 to R.c3.
  R.c3 = GHC.Base.zgzgze;
  R.c2 = closure_Base_szhh;
  R.c1 = closure_Base_szgn;
  for (Code l = Prim.stg_ap_ccc; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
