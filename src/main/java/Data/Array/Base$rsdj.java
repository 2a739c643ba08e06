package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsdj extends Closure implements Closure.Fun {

  @Override
  public int info() {
      return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Both thunks are saved before forcing, because each force leaves its result in R.c0. Only
    // array._2 and the index reach Base$sx8f.
    Code indexThunk = R.c2;
    Code arrayThunk = R.c1;
    Base$STUArrayInt16 array;
    {
      Code next = arrayThunk; do { next = next.exec(); } while (next != null);
      array = (Base$STUArrayInt16) R.c0;
    }
    int index;
    {
      Code next = indexThunk; do { next = next.exec(); } while (next != null);
      index = ((Base$Izh) R.c0)._0;
    }
    Base$sx8s arg = new Base$sx8s();
    arg._0 = array._2;
    arg._1 = index;
    R.c1 = arg;
    R.c0 = new Base$sx8f();
    // apply the function in R.c0 to R.c1 via ($)
    return GHC.Base.zd;
  }
}
