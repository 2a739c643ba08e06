package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4wu extends Closure
implements Closure.Fun
{
  public int info() { return 5; }

  @Override
  public Code exec()
  {
    // Calls a Foldable$s4zx holding the second and third arguments with Foldable$s53s, the fifth,
    // fourth, then first.
    Foldable$s53s r1 = new Foldable$s53s();
    r1._0 = R.c1;
    Foldable$s4zx r2 = new Foldable$s4zx();
    r2._0 = R.c1;
    r2._1 = R.c2;
    R.c2 = R.c4;
    R.c4 = R.c0;
    R.c1 = r1;
    R.c0 = r2;
    return Prim.stg_ap_cccc;
  }
}
