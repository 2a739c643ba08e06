package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * withArgv# name args action: sets argv to the program name in R.o0 followed by the String[] in
 * R.o1, as the RTS does at start-up, then runs the IO action in R.c0.
 */
public class Environment$WithArgv extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    String name = (String) R.o0;
    String[] args = (String[]) R.o1;
    String[] argv = new String[args.length + 1];
    argv[0] = name;
    java.lang.System.arraycopy(args, 0, argv, 1, args.length);
    Environment$ProgArgv.argv = argv;
    return Prim.stg_ap_v;
  }

  @Override
  public int info() {
    return 4;
  }
}
