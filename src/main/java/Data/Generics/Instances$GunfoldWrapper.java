package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gunfold k z c through a worker taking z and the ConstrRep of c, as ri2l does; k is not read.
 */
public class Instances$GunfoldWrapper extends Closure implements Closure.Fun {
  public Closure worker;

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure z = R.c1;
    Code code = R.c2;
    do {
      code = code.exec();
    } while (code != null);
    R.c1 = ((Basics$Constr) R.c0)._0;
    R.c0 = z;
    return worker;
  }
}
