/*
 * A self-updating thunk. When first forced, it builds a Base$UnsafeWriteFun2 from its second to
 * sixth fields and a Base$UnsafeReadThunk2 from its second to fourth fields, so the two closures
 * share second, third and fourth. It then runs stg_ap_cc with first and the two closures, and
 * caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ArrayBuildThunk extends Closure.Ind {
public Closure first, second, third, fourth, fifth, sixth;

public Code exec() throws InterruptedException {
  // A non-null ind means the thunk has already run, so later forcings skip the work and return the
  // cached value in R.c0.
  if (ind != null) {
  R.c0 = ind; return null;
  }
  // Each field is cleared as it is read, so the thunk drops its references once evaluation begins
  // and only the locals keep them.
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
  Closure tmp_sixth = sixth;
  sixth = null;

  Base$UnsafeWriteFun2 closure_Base_UnsafeWriteFun = new Base$UnsafeWriteFun2();
  closure_Base_UnsafeWriteFun.first = tmp_second;
  closure_Base_UnsafeWriteFun.second = tmp_third;
  closure_Base_UnsafeWriteFun.third = tmp_fourth;
  closure_Base_UnsafeWriteFun.fourth = tmp_fifth;
  closure_Base_UnsafeWriteFun.fifth = tmp_sixth;

  Base$UnsafeReadThunk2 closure_Base_UnsafeReadThunk = new Base$UnsafeReadThunk2();
  closure_Base_UnsafeReadThunk.first = tmp_second;
  closure_Base_UnsafeReadThunk.second = tmp_third;
  closure_Base_UnsafeReadThunk.third = tmp_fourth;

  R.c2 = tmp_first;
  R.c1 = closure_Base_UnsafeWriteFun;
  R.c0 = closure_Base_UnsafeReadThunk;
  // Runs the trampoline: each step returns the next Code, and null ends the run with the result
  // left in R.c0.
  for (Code l = Prim.stg_ap_cc; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
