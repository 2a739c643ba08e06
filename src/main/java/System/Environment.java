package System;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Environment. The program's argv is kept in Environment$ProgArgv, as the RTS keeps
 * prog_argv; withArgv# sets it, getArgs and getProgName read it.
 */
public class Environment {
  public static final Closure withArgvzh = new Environment$WithArgv();
  public static final Closure getArgs = new Environment$GetArgs();
  public static final Closure getProgName = new Environment$GetProgName();
  public static final Closure a1 = new Environment$GetEnvWorker();
  public static final Closure getEnv = new Environment$GetEnv();
}
