package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$rb13 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    IO$sb48 c = new IO$sb48();
    c._0 = R.c1;
    c._1 = R.c2;
    // R.c0 must be captured here, before the reassignment below overwrites it.
    c._2 = R.c0;
    c._3 = (byte[])R.o0;
    R.c0 = R.c1;
    return c;
  }

  @Override
  public int info() { return 6; }
}
