/*
 * Updatable thunk that builds a list with GHC.Base.build from a Base$FoldrFun over its second to
 * sixth fields, passes that list and the first field to Control.Monad_2.sequencezu, and stores the
 * result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$SequenceThunk2 extends Closure.Ind {
public Closure first, second, third, fourth, fifth, sixth;

public Code exec() throws InterruptedException {
  if (ind != null) {
  R.c0 = ind; return null;
  }
  // Each field is moved into a local and cleared, so the closure stops holding it once evaluation
  // starts.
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

  Base$FoldrFun closure_Base_FoldrFun = new Base$FoldrFun();
  closure_Base_FoldrFun.first = tmp_second;
  closure_Base_FoldrFun.second = tmp_third;
  closure_Base_FoldrFun.third = tmp_fourth;
  closure_Base_FoldrFun.fourth = tmp_fifth;
  closure_Base_FoldrFun.fifth = tmp_sixth;

  // build the list of write actions, then run them in order
  R.c0 = closure_Base_FoldrFun;
  for (Code l = GHC.Base.build; l!=null; l=l.exec());
  // build leaves the list in R.c0, and sequencezu takes it in R.c1 with the first field in R.c0.
  R.c1 = R.c0;
  R.c0 = tmp_first;
  for (Code l = Control.Monad_2.sequencezu; l!=null; l=l.exec());
  ind = R.c0;
  return null;
}

public int info() { return 0; }

}
