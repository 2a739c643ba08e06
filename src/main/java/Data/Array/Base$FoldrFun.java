/*
 * A two-argument function closure that packs its first four fields and the argument in R.c0 into a
 * Base$FoldrTupleFun2. It then jumps to GHC.Base.foldr with fifth in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$FoldrFun extends Closure implements Closure.Fun {
public Closure first, second, third, fourth, fifth;

public Code exec() {
  Base$FoldrTupleFun2 closure_Base_FoldrTupleFun = new Base$FoldrTupleFun2();
  closure_Base_FoldrTupleFun.first = first;
  closure_Base_FoldrTupleFun.second = second;
  closure_Base_FoldrTupleFun.third = third;
  closure_Base_FoldrTupleFun.fourth = fourth;
  closure_Base_FoldrTupleFun.fifth = R.c0;

  // R.c1 is never written here, so whatever the caller placed there reaches foldr unchanged.
  R.c2 = fifth;
  R.c0 = closure_Base_FoldrTupleFun;
  return GHC.Base.foldr;
}

public int info() { return 2; }

}
