/*
 * A two-argument foldr step: it forces the pair in R.c0, wraps its two components with first,
 * second, third and fourth in a Base$ArrayBuildThunk, and applies fifth to that thunk and the rest
 * in R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$FoldrTupleFun2 extends Closure implements Closure.Fun {
public Closure first, second, third, fourth, fifth;

public Code exec() throws InterruptedException {
  // Saved first, since forcing the pair runs code that can overwrite R.c1.
  Closure tmp_c1 = R.c1;
  // force the pair argument before taking it apart
  for (Code l = R.c0; l!=null; l=l.exec());
  Tuple$Z2T closure_Data_Tuple_Z2T = (Tuple$Z2T) R.c0;

  Base$ArrayBuildThunk closure_Base_ArrayBuildThunk = new Base$ArrayBuildThunk();
  closure_Base_ArrayBuildThunk.first = first;
  closure_Base_ArrayBuildThunk.second = second;
  closure_Base_ArrayBuildThunk.third = third;
  closure_Base_ArrayBuildThunk.fourth = closure_Data_Tuple_Z2T._0;
  closure_Base_ArrayBuildThunk.fifth = closure_Data_Tuple_Z2T._1;
  closure_Base_ArrayBuildThunk.sixth = fourth;

  R.c2 = fifth;
  R.c1 = tmp_c1;
  R.c0 = closure_Base_ArrayBuildThunk;
  return Prim.stg_ap_cc;
}

public int info() { return 2; }

}
