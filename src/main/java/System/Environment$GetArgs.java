package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getArgs: the arguments after the program name, as a list of Strings.
 */
public class Environment$GetArgs extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    String[] argv = Environment$ProgArgv.argv;
    Closure list = Base.ZMZN;
    // built from the last argument back, so the list keeps argv's order
    for (int k = argv.length - 1; k >= 1; k--) {
      R.o0 = argv[k];
      Code c = Base.unpackStringzh;
      do {
        c = c.exec();
      } while (c != null);
      Base$ZC cons = new Base$ZC();
      cons._0 = R.c0;
      cons._1 = list;
      list = cons;
    }
    R.c0 = list;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
