package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IO$r2ix extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    // Reads and writes nothing itself; execution continues at IO_2.a16.
    return IO_2.a16;
  }

  @Override
  public int info() {
    return 3;
  }
}
