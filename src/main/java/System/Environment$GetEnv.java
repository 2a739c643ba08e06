package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Environment$GetEnv extends Closure implements Closure.Fun {
  /**
   * Jumps straight to Environment.a1 with the registers as the caller set them.
   */
  @Override
  public Code exec() {
    return Environment.a1;
  }

  @Override
  public int info() {
    return 2;
  }
}
