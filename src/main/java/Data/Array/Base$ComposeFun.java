/*
 * A one-argument function closure that takes its argument from R.c0. It wraps that argument into a
 * Base$UnsafeFreezeThunk and a Base$SequenceThunk2 and hands GHC.Base.zgzg, both thunks and first
 * to stg_ap_ccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ComposeFun extends Closure implements Closure.Fun {
public Closure first, second, third, fourth, fifth;

public Code exec() {
  // R.c0 must be read into both thunks before it is overwritten with first further down.
  Base$UnsafeFreezeThunk closure_Base_UnsafeFreezeThunk = new Base$UnsafeFreezeThunk();
  closure_Base_UnsafeFreezeThunk.first = R.c0;

  Base$SequenceThunk2 closure_Base_SequenceThunk = new Base$SequenceThunk2();
  closure_Base_SequenceThunk.first = first;
  closure_Base_SequenceThunk.second = second;
  closure_Base_SequenceThunk.third = third;
  closure_Base_SequenceThunk.fourth = R.c0;
  closure_Base_SequenceThunk.fifth = fourth;
  closure_Base_SequenceThunk.sixth = fifth;

  // run the writes, then freeze the array
  R.c3 = GHC.Base.zgzg;
  R.c2 = closure_Base_UnsafeFreezeThunk;
  R.c1 = closure_Base_SequenceThunk;
  R.c0 = first;
  // Returned instead of run in a local loop, so the caller's trampoline carries on the
  // application.
  return Prim.stg_ap_ccc;
}

public int info() { return 1; }

}
